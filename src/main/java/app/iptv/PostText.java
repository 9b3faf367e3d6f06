/*
 * Coroutine body that sends body to url as a POST on ApiClient.client, with a JSON media type, and
 * returns the reply as a String. The request bytes are encoded in the charset the media type
 * names, or in UTF-8 when it names none. The status check and response closing follow the same
 * path as FetchText.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.regex.Pattern;

public final class PostText extends z3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String body;
    public final String url;

    public PostText(String body, String url, x3.d_2 completion) {
        super(2, completion);
        this.body = body;
        this.url = url;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PostText) m((kotlinx.coroutines.CoroutineScope) scope, x3.d_2.of((kotlin.coroutines.Continuation) completion))).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final x3.d_2 m(Object value, x3.d_2 completion) {
        return new PostText(this.body, this.url, completion);
    }

    @Override
    public final Object o(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            Pattern pattern = V3.p_2.c;
            V3.p_2 mediaType = d4.l_2.J("application/json; charset=utf-8");
            Intrinsics.checkNotNullParameter(this.body, "<this>");
            Charset charset = kotlin.text.Charsets.UTF_8;
            // Asks the media type for its charset with no default, so a null result means no
            // charset is declared.
            Charset declaredCharset = mediaType.a(null);
            if (declaredCharset == null) {
                // No charset in the media type: append UTF-8 to it.
                String withCharset = mediaType + "; charset=utf-8";
                Intrinsics.checkNotNullParameter(withCharset, "<this>");
                // If the extended type string cannot be parsed, the IllegalArgumentException is
                // swallowed and the request body is built with a null media type.
                mediaType = null;
                try {
                    mediaType = d4.l_2.J(withCharset);
                } catch (IllegalArgumentException unused) {
                }
            } else {
                charset = declaredCharset;
            }
            // Here the declared charset is utf-8, so charset stays UTF-8; for example, the body
            // "é" becomes two bytes.
            byte[] bytes = this.body.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
            int length = bytes.length;
            W3.b_2.c(bytes.length, 0, length);
            H0.f_2 requestBody = new H0.f_2(mediaType, length, bytes, 0);
            V3.r_2 client = ApiClient.client;
            E2.b_2 builder = new E2.b_2();
            builder.E(this.url);
            builder.x("POST", requestBody);
            V3.u_2 response = client.a(builder.g()).e();
            String text;
            try {
                // When response.e() is false, throws IOException naming response.s, and the catch
                // below closes the response before the error leaves.
                if (!response.e()) {
                    throw new IOException("HTTP " + response.s);
                }
                V3.w_2 responseBody = response.v;
                // An absent reply body gives an empty string rather than null.
                text = responseBody != null ? responseBody.f() : "";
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
