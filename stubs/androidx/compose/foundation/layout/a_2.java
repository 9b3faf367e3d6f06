package androidx.compose.foundation.layout;

/** Stands in for the minified SizeKt/PaddingKt: {@code c} is fillMaxSize. */
public final class a_2 {
    public static final FillElement c = new FillElement();

    private a_2() {}

    /** fillMaxWidth(fraction) */
    public static Y.o_2 e(Y.o_2 modifier, float fraction) {
        return modifier;
    }

    /** width(dp) */
    public static Y.o_2 s(Y.o_2 modifier, float width) {
        return modifier;
    }

    /** PaddingValues(horizontal, vertical) */
    public static v.B_2 a(float horizontal, float vertical) {
        return new v.B_2();
    }
    /** fillMaxHeight */
    public static final Y.o_2 b = (Y.o_2) androidx.compose.ui.Modifier.Companion;

    /** padding(all) */
    public static Y.o_2 i(Y.o_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static Y.o_2 j(Y.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }
}
