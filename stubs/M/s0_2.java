package M;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stands in for the minified RecomposeScopeImpl that endRestartGroup (q_2.v) hands out: {@code d} is its restart
 * block, run with the re-wrapped composer when the group restarts.
 */
public final class s0_2 {
    public kotlin.jvm.functions.Function2 d;

    s0_2(ScopeUpdateScope real) {
        real.updateScope((c, force) -> {
            if (d != null) d.invoke(q_2.of(c), force);
            return kotlin.Unit.INSTANCE;
        });
    }
}
