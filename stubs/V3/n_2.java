package V3;

import java.io.IOException;

/** Stands in for okhttp3.Call (the type r_2.a hands back; no code names it): {@code e()} is execute. */
public final class n_2 {
    private final okhttp3.Call real;

    public n_2(okhttp3.Call real) {
        this.real = real;
    }

    public u_2 e() throws IOException {
        return new u_2(real.execute());
    }
}
