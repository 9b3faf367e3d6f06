/*
 * Replays CategoryList.TimeLabel for the captured millis with the composer it is given, cast to
 * M.q_2, and returns Unit.
 */
package app.textfield;

public final class TimeLabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long millis;
    public final int $$changed;

    public TimeLabelLambda(long millis, int $$changed) {
        this.millis = millis;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Forwards millis and the captured $$changed with bit 0 set. The incoming changed
        // value is not used.
        CategoryList.TimeLabel(this.millis, (M.q_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
