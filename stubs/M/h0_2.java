package M;

import androidx.compose.runtime.MutableLongState;
import kotlin.jvm.functions.Function1;

/** Stands in for the minified MutableLongState: {@code j()} reads, {@code k(long)} writes; Impl wraps real state. */
public interface h0_2 extends b0_2 {
    long j();

    void k(long value);

    final class Impl implements h0_2 {
        public final MutableLongState real;

        public Impl(MutableLongState real) {
            this.real = real;
        }

        @Override public long j() { return real.getLongValue(); }
        @Override public void k(long value) { real.setLongValue(value); }
        @Override public Object getValue() { return real.getLongValue(); }
        @Override public void setValue(Object value) { real.setLongValue((Long) value); }
        @Override public Object component1() { return getValue(); }
        @Override public Function1<Object, kotlin.Unit> component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }
    }
}
