package androidx.compose.foundation.layout;

/**
 * Stands in for the minified SizeKt/PaddingKt: {@code c} is fillMaxSize; {@code k} padding(horizontal, vertical),
 * {@code s} width, {@code p} size(w, h), {@code i} padding(all), {@code o} size, {@code e} fillMaxWidth(fraction),
 * {@code f} height: sizes and paddings are dropped headlessly.
 */
public final class a_2 {
    public static final FillElement c = new FillElement();

    private a_2() {}

    public static Y.o_2 k(Y.o_2 modifier, float horizontal, float vertical, int defaults) { return modifier; }

    public static Y.o_2 s(Y.o_2 modifier, float width) { return modifier; }

    public static Y.o_2 p(Y.o_2 modifier, float width, float height) { return modifier; }

    public static Y.o_2 i(Y.o_2 modifier, float all) { return modifier; }

    public static Y.o_2 o(Y.o_2 modifier, float size) { return modifier; }

    public static Y.o_2 e(Y.o_2 modifier, float fraction) { return modifier; }
}
