@file:JvmName("E0_2")
@file:JvmMultifileClass

package app.home

import androidx.media3.exoplayer.ExoPlayer
import app.core.AppContainer
import app.playback.PlayRequest

/** saveProgress under the minified name ExoPlayerReleaseHandler calls on release. */
fun o(request: PlayRequest, player: ExoPlayer, store: AppContainer) = request.saveProgress(player, store)
