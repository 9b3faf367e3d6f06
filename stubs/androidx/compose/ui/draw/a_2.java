package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

/** Stands in for the minified PainterModifierKt: {@code d} is paint$default; the node keeps the painter as an element. */
public final class a_2 {
    private a_2() {}

    /**
     * Keeps only the painter. Alignment, content scale, alpha and colour filter are ignored.
     */
    public static Modifier d(Modifier modifier, painter.Painter painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int mask) {
        return modifier.then(new headless.Mod(java.util.List.of(painter)));
    }
}
