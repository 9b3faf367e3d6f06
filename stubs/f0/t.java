package f0;

/** Stands in for the minified Color.Companion: {@code c} is White. */
public final class t {
    public static final long c = graphics.Colors.White;

    private t() {}
}
