package M;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands in for an R8-merged class: the snapshot mutation policies ({@code u} structural, {@code s} referential,
 * each handing on to the real one) and the type of the Composer.Empty marker (m_2.a).
 */
public final class V_2 implements SnapshotMutationPolicy<Object> {
    public static final V_2 u = new V_2(SnapshotStateKt.structuralEqualityPolicy());
    public static final V_2 s = new V_2(SnapshotStateKt.referentialEqualityPolicy());
    public final SnapshotMutationPolicy<Object> real;

    @SuppressWarnings("unchecked")
    V_2(SnapshotMutationPolicy<?> real) {
        this.real = (SnapshotMutationPolicy<Object>) real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }
}
