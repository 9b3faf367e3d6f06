package f0;

/** Stands in for the minified Color.Companion: {@code b} is Black, {@code c} White. */
public final class t {
    public static final long b = 0xFF000000L;
    public static final long c = graphics.Colors.White;

    private t() {}
}
