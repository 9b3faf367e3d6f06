package M;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** Stands in for the minified snapshot MutableState class (also runtime.MutableState): wraps a real snapshot state. */
public final class j0_2 implements runtime.MutableState {
    public final MutableState<Object> real;

    public j0_2(MutableState<Object> real) {
        this.real = real;
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public Object component1() { return real.component1(); }
    @Override public Function1<Object, kotlin.Unit> component2() { return real.component2(); }
}
