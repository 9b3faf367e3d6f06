package layout;

/** Stands in for ColumnKt.columnMeasurePolicy: the Column policy. */
public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnMeasureBlock columnMeasurePolicy(Arrangement arrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        // Ignores both arguments, which Compose's policy uses.
        return ColumnMeasureBlock.COLUMN;
    }
}
