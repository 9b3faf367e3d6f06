package v;

/** Stands in for the minified Row measure policy (layout.RowMeasureBlock). */
public final class F_2 extends layout.RowMeasureBlock {
    public static final F_2 ROW = new F_2();
}
