package M;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands in for the R8-merged class of the snapshot mutation policies ({@code u} structural, {@code s}
 * referential) and of the Composer.Empty marker (m_2.a): runtime.SnapshotPolicy under its minified name.
 */
public final class V_2 extends runtime.SnapshotPolicy {
    public static final V_2 u = new V_2(SnapshotStateKt.structuralEqualityPolicy());
    public static final V_2 s = new V_2(SnapshotStateKt.referentialEqualityPolicy());

    V_2(SnapshotMutationPolicy<?> real) {
        super(real);
    }
}
