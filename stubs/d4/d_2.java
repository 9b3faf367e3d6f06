package d4;

/** Stands in for a minified class R8 merged from several (here: kotlin.ranges.RangesKt): {@code q} is coerceAtLeast. */
public final class d_2 {
    private d_2() {}

    public static long q(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
