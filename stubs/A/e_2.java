package A;

/** Stands in for the minified RoundedCornerShapeKt: {@code a()} a rounded shape (shapes are dropped headlessly). */
public final class e_2 {
    private e_2() {}

    public static Object a() {
        return f0.o_2.a;
    }
}
