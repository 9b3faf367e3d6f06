/*
 * Clears the shown flag and prepares the player again: non-live requests reuse their URL and start
 * position, while live requests bump the retry counter, resolve a fresh stream URL from the
 * channel list and start at 0.
 */
package app.home2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.home.prepareMedia
import app.home.resolveUrl
import app.iptv.Channel
import app.playback.PlayRequest
import app.core.AppContainer as PlaybackStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PlaybackRefresher(
    private val request: PlayRequest,
    private val shown: MutableState<Boolean>,
    private val retryCount: MutableIntState,
    private val version: MutableIntState,
    private val ids: List<Channel>,
    private val loader: PlaybackStore,
    private val player: ExoPlayer,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        shown.value = false
        if (!request.isLive) {
            player.prepareMedia(loadingState, errorState, request.url, request.startPositionMs)
        } else {
            retryCount.intValue = retryCount.intValue + 1
            // Let a channel switch settle before resolving the stream
            if (version.intValue != request.channelIndex) {
                delay(350)
            }
            val s = resolveUrl(ids, request, loader, M.g0_2.Impl(version), false)
            player.prepareMedia(loadingState, errorState, s, 0L)
        }
    }
}
