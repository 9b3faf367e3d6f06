package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.unit.Dp

/**
 * Stands in for animation-core's animateDpAsState: the State (minified M.T0) holds the target at once, as the
 * boxed Dp that the app's drawn seek bar reads (R0.e_2); nothing is drawn headlessly, so nothing is animated.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun animateDpAsState(targetValue: Dp, label: String = "DpAnimation"): State<Dp> {
    val target = rememberUpdatedState(R0.e_2(targetValue.value))
    return remember(target) { BoxedDpState(target) } as State<Dp>
}

private class BoxedDpState(private val target: State<R0.e_2>) : M.T0 {
    override val value: Any get() = target.value
}
