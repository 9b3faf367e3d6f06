package u3;

/** Stands in for the minified kotlin.collections.EmptyMap: {@code p} is the empty map. */
public final class t {
    public static final java.util.Map p = kotlin.collections.MapsKt.emptyMap();

    private t() {}
}
