package x0

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Stands in for compose-ui's composition locals under their minified holder (e LocalGraphicsContext,
 * t LocalScrollCaptureInProgress, l LocalLayoutDirection); read only by DetailContent's dead ItemList.
 */
object l0_2 {
    @JvmField val e = staticCompositionLocalOf<Any?> { null }
    @JvmField val t = staticCompositionLocalOf { false }
    @JvmField val l = staticCompositionLocalOf<Any?> { null }
}

/** Stands in for compose-ui's Owner, whose snapshot observer DetailContent's dead observeNodeReads uses. */
abstract class v_2 {
    abstract val snapshotObserver: SnapshotObserver

    interface SnapshotObserver {
        fun a(target: Any?, onChanged: Any?, block: () -> Unit)
    }
}
