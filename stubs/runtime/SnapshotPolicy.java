package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands in for the R8-merged class of the snapshot mutation policies and the Composer.Empty marker under its
 * readable name (M.V_2 is this class under the minified one): hands on to a real policy.
 */
public class SnapshotPolicy implements SnapshotMutationPolicy<Object> {
    public static final SnapshotPolicy structuralEquality = new SnapshotPolicy(SnapshotStateKt.structuralEqualityPolicy());
    public final SnapshotMutationPolicy<Object> real;

    @SuppressWarnings("unchecked")
    protected SnapshotPolicy(SnapshotMutationPolicy<?> real) {
        this.real = (SnapshotMutationPolicy<Object>) real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }
}
