package v;

/** Stands in for the minified Column measure policy (layout.ColumnMeasureBlock). */
public final class u_2 extends layout.ColumnMeasureBlock {
    public static final u_2 COLUMN = new u_2();
}
