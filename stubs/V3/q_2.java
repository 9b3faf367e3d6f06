package V3;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the minified okhttp3.OkHttpClient.Builder, whose fields the code sets directly: {@code r}
 * connect and {@code s} read timeout (ms), {@code h} follow redirects, {@code i} follow SSL redirects,
 * {@code f} retry on connection failure, {@code c} interceptors. r_2 builds a real OkHttpClient from them.
 */
public final class q_2 {
    public final List<o_2> c = new ArrayList<>();
    public boolean f = true;
    public boolean h = true;
    public boolean i = true;
    public int r = 10_000;
    public int s = 10_000;
}
