package d4;

/** Stands in for a minified static class R8 merged from several (here: kotlin.ranges.RangesKt): v = coerceIn, q = coerceAtLeast. */
public final class d_2 {
    private d_2() {}

    public static long v(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long q(long value, long min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }
}
