package o0;

/**
 * Stands in for a minified class that R8 merged from several (here: kotlin.io.CloseableKt):
 * {@code k(closeable, cause)} is closeFinally.
 */
public final class c_2 {
    private c_2() {}

    public static void k(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** a Modifier extension of the lists (focus restoring); nothing to do headlessly */
    public static Y.o_2 j(Y.o_2 modifier) {
        return modifier;
    }
    /** Modifier.clip(shape): dropped headlessly */
    public static Y.o_2 i(Y.o_2 modifier, Object shape) {
        return modifier;
    }
}
