package u3;

/** Stands in for the minified kotlin.collections.CollectionsKt (the members called so far). */
public final class l_2 {
    private l_2() {}

    /** lastIndex */
    public static int H(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
