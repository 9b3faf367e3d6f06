/*
 * For a non-live request that is active, when the player's A() is true and no pending timestamp is
 * set, waits 5 seconds and then sets activeState to false.
 */
package app.home2

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.home.unboxBoolean
import app.playback.PlayRequest

internal suspend fun IdleStopWatcher(
    request: PlayRequest,
    player: ExoPlayer,
    activeState: MutableState<Boolean?>,
    pendingTimestamp: MutableState<Long?>
) {
    if (!request.isLive) {
        if (unboxBoolean(activeState)) {
            if ((player as B1.K_2).A() && pendingTimestamp.value == null) {
                // The conditions are checked only before this wait; activeState is still set to
                // false if they change during it.
                kotlinx.coroutines.delay(5000L)
                activeState.value = false
                return
            }
        }
    }
}
