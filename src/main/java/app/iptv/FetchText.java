/*
 * Coroutine body that sends a request built only from url on ApiClient.client and returns the
 * whole reply body as a String. It throws IOException when the response check fails. The response
 * is closed on both the success path and the failure path.
 */
package app.iptv;

import java.io.IOException;

public final class FetchText extends z3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String url;

    public FetchText(String url, x3.d_2 completion) {
        super(2, completion);
        this.url = url;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FetchText) m((kotlinx.coroutines.CoroutineScope) scope, x3.d_2.of((kotlin.coroutines.Continuation) completion))).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final x3.d_2 m(Object value, x3.d_2 completion) {
        // Creates a fresh instance bound to the new completion, reusing url, so each run keeps its
        // own state.
        return new FetchText(this.url, completion);
    }

    @Override
    public final Object o(Object result) {
        try {
            // Rethrows a failure handed in on resume before any network work starts.
            kotlin.ResultKt.throwOnFailure(result);
            V3.r_2 client = ApiClient.client;
            E2.b_2 builder = new E2.b_2();
            builder.E(this.url);
            V3.u_2 response = client.a(builder.g()).e();
            String text;
            try {
                // When response.e() is false, throws IOException naming response.s, and the catch
                // below closes the response before the error leaves.
                if (!response.e()) {
                    throw new IOException("HTTP " + response.s);
                }
                V3.w_2 body = response.v;
                // A missing body yields an empty string rather than null.
                text = body != null ? body.f() : "";
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(response, e);
                }
            }
            kotlin.io.CloseableKt.closeFinally(response, null);
            return text;
        } catch (Throwable thrown) {
            // Rethrows any Throwable unchanged, checked exceptions included.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
