package f0;

/** Stands in for compose-ui's Color functions on its packed value (minified): {@code b} equals, {@code g} hashCode, {@code h} toString. */
public final class t {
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
