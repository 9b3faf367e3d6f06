/*
 * Holds one CategoryList.ValueBar call's progress, modifier, height and bit masks so the bar can
 * be drawn again from a later composer. Each invoke returns Unit.
 */
package app.textfield;

public final class ValueBarLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float progress;
    public final Y.o_2 modifier;
    /**
     * Here height is an int and goes to ValueBar unchanged, while Widgets.ProgressBar takes a
     * Float height that defaults to 4.
     */
    public final int height;
    public final int $$changed;
    public final int $$default;

    public ValueBarLambda(float progress, Y.o_2 modifier, int height, int $$changed, int $$default) {
        this.progress = progress;
        this.modifier = modifier;
        this.height = height;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // height goes through untouched ahead of the composer; $$changed gets bit 0 set and
        // follows it.
        CategoryList.ValueBar(this.progress, this.modifier, this.height, (M.q_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
