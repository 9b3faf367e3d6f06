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
}
