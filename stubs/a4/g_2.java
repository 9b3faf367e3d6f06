package a4;

/**
 * Stands in for the minified okhttp3.internal.http.RealInterceptorChain: wraps the real chain; {@code e} is
 * the request, {@code b(request)} proceed.
 */
public final class g_2 {
    private final okhttp3.Interceptor.Chain real;
    public final V3.s_2 e;

    public g_2(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.e = new V3.s_2(real.request());
    }

    public V3.u_2 b(V3.s_2 request) {
        try {
            return new V3.u_2(real.proceed(request.real));
        } catch (java.io.IOException e) {
            throw g_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
