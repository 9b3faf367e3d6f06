package app.home2

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer

internal suspend fun PendingSeekApplier(
    pendingState: MutableState<Long?>,
    player: ExoPlayer,
    seekHandler: M.h0_2
) {
    // With nothing pending there is no wait and no seek.
    if (pendingState.value == null) return
    kotlinx.coroutines.delay(900L)
    // Re-read: the pending position may have changed or been cleared meanwhile.
    val pending = pendingState.value
    if (pending != null) {
        (player as Y1.d_2).h(pending, 5)
        // The same position goes to the player first, then to seekHandler, before it is cleared.
        seekHandler.k(pending)
        pendingState.value = null
        (player as B1.K_2).N(true)
    }
}
