/*
 * Keeps an Image call's arguments and, when invoked with a composer, calls ScreenComponents.Image
 * again with them, the changed flags ORed with 1.
 */
package app.home;

/** Stands in for the restart lambda of foundation's Image (ScreenComponents.Image). */
public final class PainterContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final painter.Painter painter;
    private final androidx.compose.ui.Modifier modifier;
    private final androidx.compose.ui.Alignment alignment;
    private final androidx.compose.ui.layout.ContentScale contentScale;
    private final float alpha;
    private final graphics.ColorFilter colorFilter;
    private final int changed;

    public PainterContentRestart(painter.Painter painter, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha, graphics.ColorFilter colorFilter, int changed) {
        this.painter = painter;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ScreenComponents.Image(painter, modifier, alignment, contentScale, alpha, colorFilter, (M.q_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
