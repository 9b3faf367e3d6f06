package V3;

/**
 * Stands in for the minified okhttp3.Response: wraps the real one; {@code s} is the code, {@code v} the body,
 * {@code e()} isSuccessful.
 */
public final class u_2 implements java.io.Closeable {
    public final okhttp3.Response real;
    public final int s;
    public final w_2 v;

    public u_2(okhttp3.Response real) {
        this.real = real;
        this.s = real.code();
        this.v = real.body() == null ? null : new w_2(real.body());
    }

    public boolean e() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}
