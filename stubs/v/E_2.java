package v;

/** Stands in for the minified RowKt: {@code a} is rowMeasurePolicy(arrangement, alignment) (a Row node). */
public final class E_2 {
    private static final F_2 ROW = new F_2();

    private E_2() {}

    public static F_2 a(Object horizontalArrangement, Y.f_2 verticalAlignment, M.q_2 composer, int changed) {
        return ROW;
    }
}
