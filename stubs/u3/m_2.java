package u3;

/** Stands in for the minified kotlin.collections.CollectionsKt (Iterables part): {@code M} is collectionSizeOrDefault(10). */
public final class m_2 {
    private m_2() {}

    public static int M(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
