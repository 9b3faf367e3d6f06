package collections;

import java.util.List;

/** Stands in for CollectionsKt.take under its readable decompiled name (hands on to the real one). */
public final class ListOps {
    private ListOps() {}

    public static List take(List list, int count) {
        return kotlin.collections.CollectionsKt.take(list, count);
    }
}
