package f0;

/** Stands in for the minified Color.Companion: {@code b} is Black, {@code c} White, {@code f} Transparent; an instance is a boxed Color. */
public final class t {
    public static final long b = 0xFF000000L;
    public static final long c = graphics.Colors.White;

    public static final long f = 0L;

    private t() {}

    public t(long value) {}
}
