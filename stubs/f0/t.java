package f0;

/**
 * Stands in for the minified Color.Companion and Color: {@code b} is Black, {@code c} White, {@code f} Transparent;
 * an instance is a boxed Color; {@code b(color, other)} equals, {@code g} hashCode, {@code h} toString of a packed one.
 */
public final class t {
    public static final long b = graphics.Colors.Black;
    public static final long c = graphics.Colors.White;

    public static final long f = 0L;

    private t() {}

    public t(long value) {}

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
