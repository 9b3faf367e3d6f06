package x0

/** Stands in for compose-ui's Owner under its minified name, whose snapshot observer DetailContent's dead observeNodeReads uses. */
abstract class v_2 {
    abstract val snapshotObserver: SnapshotObserver

    interface SnapshotObserver {
        fun a(target: Any?, onChanged: Any?, block: () -> Unit)
    }
}
