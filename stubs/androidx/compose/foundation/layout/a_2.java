package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stands in for the minified SizeKt/PaddingKt: {@code b} fillMaxHeight, {@code c} fillMaxSize, {@code e}
 * fillMaxWidth, {@code f} height, {@code h} offset(x), {@code i} padding(all), {@code j}/{@code k}/{@code l}/{@code m} padding, {@code a} PaddingValues, {@code o} size, {@code p} size(w, h),
 * {@code s} width; {@code c}/{@code d} of a PaddingValues its end/start padding. Sizes and paddings are dropped
 * headlessly, but for the fraction of fillMaxWidth.
 */
public final class a_2 {
    /**
     * In this stub fillMaxHeight and fillMaxSize give empty modifiers, while foundation's
     * FillElement sizes the node.
     */
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();

    private a_2() {}

    /** fillMaxWidth(fraction): the fraction is kept (FillWidth), which an empty Box shows as its share. */
    public static Y.o_2 e(Modifier modifier, float fraction) { return (Y.o_2) headless.NodeKt.with(modifier, new FillWidth(fraction)); }
    public static Y.o_2 f(Modifier modifier, float height) { return (Y.o_2) modifier; }
    public static Y.o_2 h(Modifier modifier, float x) { return (Y.o_2) modifier; }
    public static Y.o_2 i(Modifier modifier, float all) { return (Y.o_2) modifier; }
    public static Y.o_2 k(Modifier modifier, float horizontal, float vertical, int mask) { return (Y.o_2) modifier; }
    public static Y.o_2 l(Modifier modifier, float start, float top, float end, float bottom) { return (Y.o_2) modifier; }
    public static Y.o_2 m(Modifier modifier, float start, float top, float end, float bottom, int mask) { return (Y.o_2) modifier; }
    public static Y.o_2 o(Modifier modifier, float size) { return (Y.o_2) modifier; }
    public static Y.o_2 p(Modifier modifier, float width, float height) { return (Y.o_2) modifier; }
    public static Y.o_2 s(Modifier modifier, float width) { return (Y.o_2) modifier; }
    public static Y.o_2 j(Modifier modifier, float horizontal, float vertical) { return (Y.o_2) modifier; }
    /** PaddingValues(horizontal, vertical) */
    public static v.B_2 a(float horizontal, float vertical) { return new v.B_2(); }

    /** calculateEndPadding / calculateStartPadding of PaddingValues (v.B_2): paddings are dropped headlessly. */
    public static float c(v.B_2 padding, R0.k_2 layoutDirection) { return 0f; }

    public static float d(v.B_2 padding, R0.k_2 layoutDirection) { return 0f; }
}
