package d4;

/**
 * Stands in for a minified static class R8 merged from several (here: kotlin.ranges.RangesKt and a material icon
 * getter): q = coerceAtLeast, J the star icon.
 */
public final class d_2 {
    private static l0.e_2 star;

    private d_2() {}

    public static long q(long value, long min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    public static l0.e_2 J() {
        if (star == null) star = new l0.e_2("★");
        return star;
    }
}
