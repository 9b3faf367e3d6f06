package V3;

import java.io.IOException;

/**
 * Stands in for the minified okhttp3.ResponseBody: wraps the real one; {@code f()} is string, {@code e()}
 * source, {@code b()} contentType, {@code p} the cached reader.
 */
public final class w_2 {
    private final okhttp3.ResponseBody real;
    /**
     * Nothing in this stub fills p, while OkHttp's charStream sets its cached reader.
     */
    public v_2 p;

    public w_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public String f() throws IOException {
        return real.string();
    }

    public i4.j_2 e() {
        return new i4.j_2(real.source());
    }

    public p_2 b() {
        okhttp3.MediaType type = real.contentType();
        return type == null ? null : new p_2(type);
    }
}
