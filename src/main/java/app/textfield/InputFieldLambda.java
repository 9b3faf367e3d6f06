/*
 * Captures one CategoryList.InputField call's text, callbacks, label, modifier, hint, masking, IME
 * action and bit masks so the field can be composed again later. invoke adds the composer cast to
 * M.q_2 after onDone, sets bit 0 of $$changed before updateChangedFlags, and returns Unit.
 */
package app.textfield;

/**
 * Replays CategoryList.InputField with the captured arguments in their original order.
 */
public final class InputFieldLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final String value;
    public final kotlin.jvm.functions.Function1 onChange;
    public final String label;
    public final Y.o_2 modifier;
    public final String hint;
    public final boolean masked;
    public final int imeAction;
    public final kotlin.jvm.functions.Function0 onDone;
    public final int $$changed;
    /**
     * $$default is forwarded exactly as captured; $$changed is the only captured value altered
     * before the replay.
     */
    public final int $$default;

    public InputFieldLambda(String value, kotlin.jvm.functions.Function1 onChange, String label, Y.o_2 modifier, String hint, boolean masked, int imeAction, kotlin.jvm.functions.Function0 onDone, int $$changed, int $$default) {
        this.value = value;
        this.onChange = onChange;
        this.label = label;
        this.modifier = modifier;
        this.hint = hint;
        this.masked = masked;
        this.imeAction = imeAction;
        this.onDone = onDone;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        CategoryList.InputField(
                this.value, this.onChange, this.label, this.modifier,
                this.hint, this.masked, this.imeAction, this.onDone,
                (M.q_2) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1),
                this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
