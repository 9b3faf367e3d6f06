package f0;

/** Stands in for the minified ColorKt/RectangleShape holder: {@code a} is RectangleShape (shapes are dropped headlessly), {@code c} Color(argb). */
public final class o_2 {
    public static final U2.e_2 a = new U2.e_2();

    /** Color(argb int) */
    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    private o_2() {}
}
