package u3;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands in for the minified kotlin.collections.CollectionsKt (the ___Collections part); hands on to the real one. */
public final class k_2 {
    private k_2() {}

    /** drop(n) */
    public static List R(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    /** firstOrNull() */
    public static Object U(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull(index) */
    public static Object V(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** take(n) */
    public static List f0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toIntArray() */
    public static int[] h0(java.util.Collection items) {
        return CollectionsKt.toIntArray(items);
    }
}
