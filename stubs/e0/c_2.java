package e0;

/** Stands in for compose-ui's Offset functions on its packed value (minified): {@code b} equals, {@code f} hashCode, {@code k} toString. */
public final class c_2 {
    private c_2() {}

    public static boolean b(long offset, long other) {
        return offset == other;
    }

    public static int f(long offset) {
        return Long.hashCode(offset);
    }

    public static String k(long offset) {
        return "Offset(" + geometry.OffsetUtils.x(offset) + ", " + geometry.OffsetUtils.y(offset) + ")";
    }
}
