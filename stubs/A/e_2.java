package A;

/** Stands in for the minified RoundedCornerShapeKt: {@code b} is RoundedCornerShape(dp) (shapes are dropped headlessly). */
public final class e_2 {
    private e_2() {}

    public static Object b(int radius) {
        return f0.o_2.a;
    }
}
