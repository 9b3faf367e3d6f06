package f0;

/** Stands in for the minified RectangleShape holder: {@code a} is the shape (shapes are dropped headlessly); {@code c(argb)} and {@code d(argb)} are Color(argb); R8 merged the shape's class into U2.e_2. */
public final class o_2 {
    public static final U2.e_2 a = new U2.e_2();

    /** Color(argb int) */
    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    private o_2() {}

    public static long d(long argb) {
        return argb;
    }
}
