package R0;

/**
 * Stands in for the minified Constraints and its helpers over the headless packing of a Constraints long (the max
 * width in its low 32 bits, Integer.MAX_VALUE when unbounded): {@code a_3} a boxed one's packed value, {@code d}
 * hasBoundedWidth, {@code h} maxWidth.
 */
public final class a_2 {
    public long a_3;

    private a_2() {}

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return (int) constraints;
    }
}
