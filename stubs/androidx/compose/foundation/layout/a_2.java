package androidx.compose.foundation.layout;

/** Stands in for the minified SizeKt/PaddingKt: {@code c} is fillMaxSize. */
public final class a_2 {
    public static final FillElement c = new FillElement();

    private a_2() {}

    /** calculateEndPadding / calculateStartPadding of PaddingValues (v.B_2): paddings are dropped headlessly. */
    public static float c(v.B_2 padding, R0.k_2 layoutDirection) { return 0f; }

    public static float d(v.B_2 padding, R0.k_2 layoutDirection) { return 0f; }
}
