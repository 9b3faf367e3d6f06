package app.compose;

/** Stands in for the snapshot mutation policies under an invented name: {@code DEFAULT} is structuralEqualityPolicy(). */
public final class StatePolicy extends runtime.SnapshotPolicy {
    public static final StatePolicy DEFAULT = new StatePolicy();

    private StatePolicy() {
        super(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
