package layout;

/** Stands in for the Row measure policy (v.F_2 is the minified name): a Row node. */
public class RowMeasureBlock extends u0.H {
    public RowMeasureBlock() {
        super("Row");
    }
}
