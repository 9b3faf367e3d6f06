/*
 * For a non-live request with enabledState true, waits 60 ms and then calls b on actionOn or
 * actionOff, chosen by flagState.
 */
package app.home2

import androidx.compose.runtime.MutableState
import app.home.unboxBoolean
import app.playback.PlayRequest

internal suspend fun DelayedActionRunner(
    owner: PlayRequest,
    enabledState: MutableState<Boolean?>,
    actionOn: d0.o_2,
    actionOff: d0.o_2,
    flagState: MutableState<Boolean?>
) {
    if (owner.isLive) return
    if (!unboxBoolean(enabledState)) return
    kotlinx.coroutines.delay(60L)
    // Failures of the action are swallowed.
    runCatching {
        // Read after the delay, so a flag change during the wait counts; a null flag makes the
        // cast throw, and neither action runs.
        if (flagState.value as Boolean) {
            actionOn.b()
        } else {
            actionOff.b()
        }
    }
}
