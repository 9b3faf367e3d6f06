package f0;

/**
 * Stands in for the minified Color.Companion and Color functions on a packed colour: {@code b} is Black, {@code c}
 * White; {@code b(color, other)} equals, {@code g} hashCode, {@code h} toString.
 */
public final class t {
    public static final long b = 0xFF000000L;
    public static final long c = graphics.Colors.White;

    private t() {}

    public static boolean b(long color, long other) {
        return color == other;
    }

    public static int g(long color) {
        return Long.hashCode(color);
    }

    public static String h(long color) {
        return "Color(" + Long.toHexString(color) + ")";
    }
}
