package f0;

/** Stands in for the minified RectangleShape holder: {@code a} is the shape (shapes are dropped headlessly); {@code d(argb)} is Color(argb). */
public final class o_2 {
    public static final Object a = new Object();

    private o_2() {}

    public static long d(long argb) {
        return argb;
    }
}
