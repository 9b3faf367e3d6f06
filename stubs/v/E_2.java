package v;

/** Stands in for the minified RowKt: {@code a} is rowMeasurePolicy. */
public final class E_2 {
    private E_2() {}

    public static F_2 a(a_2 arrangement, Object verticalAlignment, M.q_2 composer, int changed) {
        // Ignores all arguments.
        return F_2.ROW;
    }
}
