package B;

/** Stands in for a minified class of R8 outlines (code R8 hoisted out of many methods). */
public final class i0_2 {
    private i0_2() {}

    /** One step of a data class hashCode: (hash + text.hashCode()) * factor. */
    public static int o(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    /** first + second */
    public static String r(String first, String second) {
        return first + second;
    }
}
