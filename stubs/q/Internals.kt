package q

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.ui.Modifier

// Stand in for R8-merged classes of foundation and compose-ui internals (s_2: LazyGrid and the default fling
// behaviour; w_2: the DelegatableNode helpers requireCoordinator, requireOwner, requireLayoutCoordinates and
// findNearestAncestor); only DetailContent's dead library internals call them.
object s_2 {
    @JvmStatic fun m(): FlingBehavior = throw UnsupportedOperationException("dead library internal")
    @JvmStatic fun h(modifier: Modifier, vararg values: Any?): Unit = throw UnsupportedOperationException("dead library internal")
}

object w_2 {
    interface Coordinator {
        fun K0()
    }

    @JvmStatic fun q(node: Any?, kind: Int): Coordinator = throw UnsupportedOperationException("dead library internal")
    @JvmStatic fun t(node: Any?): Any = throw UnsupportedOperationException("dead library internal")
    @JvmStatic fun r(node: Any?): Any = throw UnsupportedOperationException("dead library internal")
    @JvmStatic fun m(node: Any?, key: Any?): Any? = throw UnsupportedOperationException("dead library internal")
}
