package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the restart scope that the decompiled code gets from endRestartGroup() and whose
 * {@code updateScope} field it sets: the real scope is told to run that field's lambda, with the real composer
 * re-wrapped, whenever the group restarts.
 */
public final class RecomposeScope implements ScopeUpdateScope {
    public final ScopeUpdateScope real;
    public Function2 updateScope;

    public RecomposeScope(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((c, force) -> {
            if (updateScope != null) updateScope.invoke(M.q_2.of(c), force);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        // This replaces the constructor's lambda, after which the updateScope field is no longer
        // read.
        real.updateScope(block);
    }
}
