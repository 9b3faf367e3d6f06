package V3;

import java.util.concurrent.TimeUnit;

/** Stands in for the minified okhttp3.OkHttpClient: builds and holds a real one; {@code a(request)} is newCall. */
public final class r_2 {
    public final okhttp3.OkHttpClient real;

    public r_2(q_2 builder) {
        // Only these five settings and the interceptors reach the real client; every other OkHttp
        // option keeps its default.
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .followRedirects(builder.h)
                .followSslRedirects(builder.i)
                .retryOnConnectionFailure(builder.f);
        for (o_2 interceptor : builder.c) {
            real.addInterceptor(chain -> interceptor.a(new a4.g_2(chain)).real);
        }
        this.real = real.build();
    }

    public n_2 a(s_2 request) {
        return new n_2(real.newCall(request.real));
    }
}
