package o0;

/**
 * Stands in for a minified class that R8 merged from several (here: kotlin.io.CloseableKt):
 * {@code k(closeable, cause)} is closeFinally; {@code i(modifier, shape)} is compose-ui's clip (dropped headlessly).
 */
public final class c_2 {
    private c_2() {}

    public static void k(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static Y.o_2 i(androidx.compose.ui.Modifier modifier, Object shape) {
        return (Y.o_2) modifier;
    }
}
