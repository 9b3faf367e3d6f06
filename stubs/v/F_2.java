package v;

/** Stands in for the minified RowMeasurePolicy: a Row node. */
public final class F_2 extends u0.H {
    F_2() {
        super("Row");
    }
}
