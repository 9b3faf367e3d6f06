package M;

import androidx.compose.runtime.CompositionLocalMap;

/** Stands in for the minified CompositionLocalMap: runtime.CompositionContext (wraps the real map of the current composer). */
public final class n0_2 extends runtime.CompositionContext {
    public n0_2(CompositionLocalMap real) {
        super(real);
    }
}
