package d4;

/** Stands in for a minified class that R8 merged from several: {@code q} is kotlin.ranges coerceAtLeast(long, long), {@code J} a material icon getter (the star). */
public final class d_2 {
    private static l0.e_2 star;

    private d_2() {}

    public static long q(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static l0.e_2 J() {
        if (star == null) star = new l0.e_2("★");
        return star;
    }
}
