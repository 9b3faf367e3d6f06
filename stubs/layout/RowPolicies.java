package layout;

/** Stands in for RowKt.rowMeasurePolicy (v.E_2.a): the Row policy. */
public final class RowPolicies {
    private RowPolicies() {}

    public static RowMeasureBlock rowMeasurePolicy(Arrangement arrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        // Ignores arrangement and alignment, unlike Compose's.
        return v.F_2.ROW;
    }
}
