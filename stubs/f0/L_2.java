package f0;

/** Stands in for the minified GraphicsLayerScope: {@code a} sets alpha, {@code e} and {@code g} the X and Y scale (not drawn headlessly). */
public interface L_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
    default void a(float alpha) {
        setAlpha(alpha);
    }

    default void e(float scaleX) {}

    default void g(float scaleY) {}
}
