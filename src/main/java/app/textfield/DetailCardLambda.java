/*
 * Holds every argument of one CategoryList.DetailCard call so the card can be composed again with
 * a later composer. invoke casts the composer to M.q_2, sets bit 0 of the captured $$changed
 * before passing it through updateChangedFlags, forwards $$default exactly as captured, and
 * returns Unit.
 */
package app.textfield;

/**
 * Replays CategoryList.DetailCard with the arguments captured when it was built. Only composer and
 * changed arrive at call time.
 */
public final class DetailCardLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String message;
    public final String detail;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final Y.o_2 modifier;
    /**
     * Captured changed bits of the first call; each replay ORs in 1, so a captured 6 goes to
     * updateChangedFlags as 7.
     */
    public final int $$changed;
    public final int $$default;

    public DetailCardLambda(String title, String message, String detail, kotlin.jvm.functions.Function0 onRetry, Y.o_2 modifier, int $$changed, int $$default) {
        this.title = title;
        this.message = message;
        this.detail = detail;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        CategoryList.DetailCard(
                this.title, this.message, this.detail, this.onRetry, this.modifier,
                (M.q_2) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1),
                this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
