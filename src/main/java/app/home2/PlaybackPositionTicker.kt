/*
 * Polls the player every 250 ms in an endless loop, copying position, duration and buffered
 * position into Compose state, and on every sixtieth tick saves progress for the request; it stops
 * only when its coroutine is cancelled.
 */
package app.home2

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer
import app.home.saveProgress
import app.playback.PlayRequest
import app.core.AppContainer as PlaybackStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PlaybackPositionTicker(
    private val player: ExoPlayer,
    private val sessionState: MutableState<Long?>,
    private val positionState: MutableLongState,
    private val durationState: MutableLongState,
    private val bufferState: MutableLongState,
    private val request: PlayRequest,
    private val keepAlive: PlaybackStore,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var count = 0
        while (true) {
            // Position is copied only while the session state is null, so a non-null value leaves
            // positionState untouched.
            if (sessionState.value == null) {
                positionState.longValue = player.currentPosition
            }
            // Unknown or non-positive durations become 0, e.g. C.TIME_UNSET reads as 0.
            durationState.longValue = player.duration.takeIf { it > 0L && it != C.TIME_UNSET } ?: 0L
            bufferState.longValue = player.bufferedPosition
            delay(250)
            count++
            // Every 60 ticks (about 15 seconds)
            if (count % 60 == 0) {
                request.saveProgress(player, keepAlive)
            }
        }
    }
}
