package u3;

/** Stands in for the minified kotlin.collections.EmptyList: {@code p} is the empty list. */
public final class s_2 {
    public static final java.util.List p = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {}
}
