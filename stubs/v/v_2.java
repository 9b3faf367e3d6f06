package v;

/** Stands in for the minified ColumnScopeInstance: {@code a} is the instance. */
public final class v_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final v_2 a = new v_2();

    private v_2() {}
}
