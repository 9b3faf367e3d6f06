package V;

import androidx.compose.runtime.saveable.SaveableStateHolder;

/** Stands in for the minified SaveableStateHolderImpl: hands on to the real holder. */
public final class h_2 implements c_2 {
    public final SaveableStateHolder real;

    public h_2(SaveableStateHolder real) {
        this.real = real;
    }

    @Override
    public void a(Object key) {
        real.removeState(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void f(Object key, U.a_2 content, M.q_2 composer, int changed) {
        real.SaveableStateProvider(key, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
