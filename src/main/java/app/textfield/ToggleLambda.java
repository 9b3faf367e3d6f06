/*
 * A one-argument callback whose behaviour is chosen by variant. Three modes react to an event's
 * b() value, one takes an int, and the default writes animated values into a layer. The two
 * constructors fill the same fields from parameters in different order; the second types state as
 * b0_2.
 */
package app.textfield;

import M.b0_2;
import M.g0_2;

import f0.L_2;

public final class ToggleLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final Object state;
    public final Object target;

    public ToggleLambda(Object state, int variant, Object target) {
        this.variant = variant;
        this.state = state;
        this.target = target;
    }

    public ToggleLambda(Object target, b0_2 state, int variant) {
        this.variant = variant;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                d0.u_2 st = (d0.u_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(st, "it");
                boolean focusState = st.b();
                b0_2 showKeyboard = (b0_2) this.state;
                // Worked example: b() true sets state to true. b() false sets target to false only
                // while state is true. With b() false and state false, nothing is written.
                if (focusState) {
                    showKeyboard.setValue(true);
                } else if (((Boolean) showKeyboard.getValue()).booleanValue()) {
                    ((b0_2) this.target).setValue(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                d0.u_2 st = (d0.u_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(st, "st");
                boolean hasFocus = st.b();
                b0_2 focusedState = (b0_2) this.state;
                // Writes happen only when b() differs from the stored flag. A run of true events
                // therefore invokes target once, on the first, and a null target is skipped.
                if (hasFocus != ((Boolean) focusedState.getValue()).booleanValue()) {
                    focusedState.setValue(st.b());
                    if (st.b()) {
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.target;
                        if (action != null) action.invoke();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                d0.u_2 it = (d0.u_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // Only a true b() updates memory; a false one leaves key and pending as they were.
                if (it.b()) {
                    FocusMemory memory = (FocusMemory) this.state;
                    memory.key = (String) this.target;
                    memory.pending = false;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // A null value fails this unboxing, so neither k nor the state write runs.
                // Otherwise k(it) runs before the state becomes false.
                int it = (Integer) value;
                ((g0_2) this.target).k(it);
                ((b0_2) this.state).setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                L_2 layer = (L_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // state's d() goes to layer.a, while target's d() is read once for e and again for
                // g.
                layer.a(((Number) ((p.c_2) this.state).d()).floatValue());
                p.c_2 animatable = (p.c_2) this.target;
                layer.e(((Number) animatable.d()).floatValue());
                layer.g(((Number) animatable.d()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
