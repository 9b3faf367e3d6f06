package E2;

/**
 * Stands in for the minified okhttp3.Request.Builder: wraps the real one; {@code E(url)} is url,
 * {@code x(method, body)} method, {@code u(name, value)} header, {@code g()} build.
 */
public final class b_2 {
    private final okhttp3.Request.Builder real;

    public b_2() {
        this(new okhttp3.Request.Builder());
    }

    public b_2(okhttp3.Request.Builder real) {
        this.real = real;
    }

    public b_2 E(String url) {
        real.url(url);
        return this;
    }

    public b_2 x(String method, H0.f_2 body) {
        real.method(method, body == null ? null : body.real);
        return this;
    }

    public b_2 u(String name, String value) {
        real.header(name, value);
        return this;
    }

    public V3.s_2 g() {
        return new V3.s_2(real.build());
    }
}
