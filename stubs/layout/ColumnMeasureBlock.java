package layout;

/** Stands in for the Column measure policy: a Column node. */
public class ColumnMeasureBlock extends u0.H {
    public static final ColumnMeasureBlock COLUMN = new ColumnMeasureBlock();

    public ColumnMeasureBlock() {
        super("Column");
    }
}
