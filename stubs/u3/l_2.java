package u3;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands in for the minified kotlin.collections.CollectionsKt (the Collections part); hands on to the real one. */
public final class l_2 {
    private l_2() {}

    /** lastIndex */
    public static int H(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    /** listOf(vararg elements) */
    public static List I(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void L() {
        CollectionsKt.throwIndexOverflow();
    }
}
