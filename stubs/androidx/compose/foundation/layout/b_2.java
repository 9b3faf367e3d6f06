package androidx.compose.foundation.layout;

/** Stands in for the minified BoxScopeInstance: {@code a(alignment)} is Modifier.align (dropped headlessly). */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    public Y.o_2 a(androidx.compose.ui.Alignment alignment) {
        return Y.l_2.b;
    }
}
