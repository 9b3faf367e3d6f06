package graphics;

/** Stands in for ui-graphics' Color.Companion constants (ARGB longs). */
public final class Colors {
    public static final long Black = 0xFF000000L;
    public static final long White = 0xFFFFFFFFL;

    private Colors() {}
}
