package F3;

/** Stands in for kotlin.jvm.internal.Intrinsics under a second name (as F3.k_2, which holds the members). */
public final class Intrinsics {
    private Intrinsics() {}

    /** checkNotNullParameter */
    public static void e(Object value, String name) { k_2.e(value, name); }

    /** areEqual */
    public static boolean a(Object first, Object second) { return k_2.a(first, second); }
}
