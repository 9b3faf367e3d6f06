package B;

/** Stands in for a minified class of R8 outlines (code R8 hoisted out of many methods). */
public final class i0_2 {
    private i0_2() {}

    /** One step of a data class hashCode: (hash + text.hashCode()) * factor. */
    public static int o(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    /** first.then(second) */
    public static Y.o_2 e(androidx.compose.ui.Modifier first, androidx.compose.ui.Modifier second) {
        return (Y.o_2) first.then(second);
    }

    /** first + second */
    public static String r(String first, String second) {
        return first + second;
    }
}
