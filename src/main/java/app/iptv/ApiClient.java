/*
 * Builds one shared client when the class loads, and FetchText, JsonListFetch and PostText all
 * send their requests through it. fetchText runs a FetchText on the IO dispatcher, so the blocking
 * call stays off the caller's thread.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.TimeUnit;

public final class ApiClient {
    public static final V3.r_2 client;

    static {
        V3.q_2 clientBuilder = new V3.q_2();
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        clientBuilder.r = W3.b_2.b(15L, unit);
        clientBuilder.s = W3.b_2.b(60L, unit);
        clientBuilder.h = true;
        clientBuilder.i = true;
        clientBuilder.f = true;
        // Every request made through client passes through this interceptor.
        clientBuilder.c.add(new UserAgentInterceptor());
        client = new V3.r_2(clientBuilder);
    }

    public static Object fetchText(String url, x3.d_2 completion) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new FetchText(url, null), completion);
    }
}
