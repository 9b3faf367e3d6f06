package f0;

/** Stands in for the minified Color.Companion constants: {@code b} Black, {@code c} White. */
public final class t {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;

    private t() {}
}
