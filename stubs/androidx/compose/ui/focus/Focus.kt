package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import headless.FocusChanged
import headless.FocusTarget
import headless.Host
import headless.with

/** Stands in for compose-ui's FocusRequester: requestFocus moves the host's focus to the node that carries it. */
open class FocusRequester {
    fun requestFocus() {
        Host.current?.focusRequester(this)
    }
}

/** Stands in for compose-ui's FocusState. */
interface FocusState {
    /**
     * Lacks compose-ui's isCaptured; only these two are here.
     */
    val isFocused: Boolean
    val hasFocus: Boolean
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = with(FocusTarget(focusRequester))
fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = with(FocusChanged(onFocusChanged))
/** focusRestorer: headlessly focus enters a row at the node D-pad movement reaches (accepted and dropped). */
fun Modifier.focusRestorer(): Modifier = this
