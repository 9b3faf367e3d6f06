package v;

/** Stands in for the minified ColumnKt: {@code a} is columnMeasurePolicy. */
public final class s_2 {
    private s_2() {}

    public static u_2 a(layout.Arrangement arrangement, Object horizontalAlignment, M.q_2 composer, int changed) {
        // All arguments are ignored and one shared policy returns, unlike Compose, which builds it
        // from the arrangement and alignment.
        return u_2.COLUMN;
    }
}
