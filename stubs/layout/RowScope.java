package layout;

/** Stands in for foundation-layout's RowScopeInstance holder (imported by ScreenComponents; its card hands on v.v_2, the ColumnScope). */
public final class RowScope {
    private RowScope() {}
}
