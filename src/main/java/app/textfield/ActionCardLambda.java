/*
 * Stores one ActionCard call's arguments and change flags in public final fields; each invoke
 * repeats that call with the composer it is given.
 */
package app.textfield;

/**
 * Replays CategoryList.ActionCard with seven captured arguments, in the order they were received.
 */
public final class ActionCardLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String image;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Y.o_2 modifier;
    public final kotlin.jvm.functions.Function0 onFocus;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final String badge;
    /**
     * The flags of the stored call; invoke passes them back with bit 0 set, and $$default
     * unchanged.
     */
    public final int $$changed;
    public final int $$default;

    public ActionCardLambda(String title, String image, kotlin.jvm.functions.Function0 onClick, Y.o_2 modifier, kotlin.jvm.functions.Function0 onFocus, kotlin.jvm.functions.Function0 onLongClick, String badge, int $$changed, int $$default) {
        this.title = title;
        this.image = image;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onFocus = onFocus;
        this.onLongClick = onLongClick;
        this.badge = badge;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The composer argument is cast, so an object of another type throws ClassCastException.
        CategoryList.ActionCard(
                this.title, this.image, this.onClick, this.modifier,
                this.onFocus, this.onLongClick, this.badge,
                (M.q_2) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1),
                this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
