package app.home2;

import app.cats.Player;

public final class ValueCallbackAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;
    public final int value;

    public ValueCallbackAction(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Kind 0 passes value, boxed as Integer, to a Function1 target. Any other kind sets the
        // Player target's choice to value.
        switch (this.kind) {
            case 0:
                Integer value = (Integer) this.value;
                ((kotlin.jvm.functions.Function1) this.target).invoke(value);
                return kotlin.Unit.INSTANCE;
            default:
                ((Player) this.target).setChoice(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
