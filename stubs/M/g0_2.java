package M;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;

/** Stands in for the minified MutableIntState: {@code j()} reads, {@code k(int)} writes; Impl wraps real state. */
public interface g0_2 extends b0_2 {
    int j();

    void k(int value);

    final class Impl implements g0_2 {
        public final MutableIntState real;

        public Impl(MutableIntState real) {
            this.real = real;
        }

        @Override public int j() { return real.getIntValue(); }
        @Override public void k(int value) { real.setIntValue(value); }
        @Override public Object getValue() { return real.getIntValue(); }
        @Override public void setValue(Object value) { real.setIntValue((Integer) value); }
        @Override public Object component1() { return getValue(); }
        @Override public Function1<Object, kotlin.Unit> component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }
    }
}
