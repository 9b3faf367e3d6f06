package collections;

/** Stands in for kotlin's EmptyList under its readable decompiled name. */
public final class Lists {
    public static final java.util.List empty = kotlin.collections.CollectionsKt.emptyList();

    private Lists() {}
}
