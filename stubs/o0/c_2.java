package o0;

/**
 * Stands in for a minified class that R8 merged from several (here: kotlin.io.CloseableKt and ClipKt):
 * {@code k(closeable, cause)} is closeFinally, {@code i} clip.
 */
public final class c_2 {
    private c_2() {}

    /** Modifier.clip(shape): shapes are dropped headlessly. */
    public static Y.o_2 i(Y.o_2 modifier, Object shape) {
        return modifier;
    }

    public static void k(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
