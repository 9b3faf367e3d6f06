package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stands in for the current CompositionLocalMap under the readable name the decompiled code gives it
 * (getCompositionContext()); M.n0_2 is the same under the minified name. Wraps the real map.
 */
public class CompositionContext implements CompositionLocalMap {
    public final CompositionLocalMap real;

    public CompositionContext(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
