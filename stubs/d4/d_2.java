package d4;

/** Stands in for a minified class R8 merged from several; here {@code q} is RangesKt.coerceAtLeast(long, long). */
public final class d_2 {
    private d_2() {}

    public static long q(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
