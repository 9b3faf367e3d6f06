package V3;

/** Stands in for the minified okhttp3.Interceptor: {@code a(chain)} is intercept. */
public interface o_2 {
    u_2 a(a4.g_2 chain);
}
