/*
 * Reacts to three callbacks of the player interface and leaves the rest empty. E and c read the
 * request's isLive flag. E either retries a live stream or publishes repository.playbackError. c
 * updates isBuffering and, for a non-live request, clears saved progress and opens the next queued
 * request or goes back. K copies its flag into isPlaying, and results reach the UI only through
 * the captured state holders and the navigator.
 */
package app.home2;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import data.ScreenState;
import app.cats.Player;
import app.home.PlayerUiKt;
import app.playback.NavEntry;
import app.playback.Navigator;
import app.playback.PlayRequest;
import app.playback.PlayRoute;
import app.playback.ProgressMeta;

/**
 * Player listener: on a live channel the first error switches to another stream
 * instead of showing the error. When a VOD item ends, the next queued item is opened,
 * or the navigator goes back when the queue is empty.
 */
public final class PlayerEventListener implements u1.N_2 {
    public final PlayRequest $channelState;
    public final Navigator navigator;
    public final M.b0_2 $isBuffering;
    public final Player $playbackController;
    public final M.b0_2 $isPlaying;
    public final ScreenState $repository;
    public final M.b0_2 $isHandlingError;
    public final List $channels;
    public final M.g0_2 $channelIndex;
    public final ExoPlayer $player;
    public final M.b0_2 $errorMessage;

    public PlayerEventListener(final M.b0_2 isBuffering, final M.b0_2 isPlaying, final M.b0_2 isHandlingError, final M.b0_2 errorMessage, final M.g0_2 channelIndex, final ExoPlayer player, final List channels, final Player playbackController, final ScreenState repository, final Navigator navigator, final PlayRequest channelState) {
        this.$channelState = channelState;
        this.navigator = navigator;
        this.$isBuffering = isBuffering;
        this.$playbackController = playbackController;
        this.$isPlaying = isPlaying;
        this.$repository = repository;
        this.$isHandlingError = isHandlingError;
        this.$channels = channels;
        this.$channelIndex = channelIndex;
        this.$player = player;
        this.$errorMessage = errorMessage;
    }

    /**
     * Empty, like every override here except E, K and c.
     */
    @Override
    public final void A(final List list) {
    }

    @Override
    public final void B(final int n, final boolean b) {
    }

    @Override
    public final void C(final u1.E_2 e_2) {
    }

    @Override
    public final void D(final int n, final boolean b) {
    }

    /**
     * Error callback. Only the first error of a live channel triggers a stream switch.
     */
    @Override
    public final void E(final u1.J_2 e) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "e");
        final PlayRequest channelState = this.$channelState;
        if (channelState.isLive) {
            final M.b0_2 isHandlingError = this.$isHandlingError;
            // The flag is set before the retry and is never cleared in this class, so any later
            // error on this channel falls through to the error message.
            if (!(Boolean) isHandlingError.getValue()) {
                isHandlingError.setValue(Boolean.TRUE);
                final Player playbackController = this.$playbackController;
                final M.g0_2 channelIndex = this.$channelIndex;
                // resolveUrl gets true as its last argument on this error path, and the resulting
                // URL is prepared from position 0.
                final String url = PlayerUiKt.resolveUrl(this.$channels, channelState, playbackController, channelIndex, true);
                final M.b0_2 isBuffering = this.$isBuffering;
                PlayerUiKt.prepareMedia(this.$player, isBuffering, this.$errorMessage, url, 0L);
                return;
            }
        }
        // Reached for non-live requests and for every error after the first on a live one.
        this.$isBuffering.setValue(Boolean.FALSE);
        this.$errorMessage.setValue(this.$repository.playbackError);
    }

    @Override
    public final void J(final u1.B_2 b_2, final int n) {
    }

    @Override
    public final void K(final boolean booleanValue) {
        this.$isPlaying.setValue(booleanValue);
    }

    @Override
    public final void a(final u1.f0_2 f0_2) {
    }

    @Override
    public final void b(final int n) {
    }

    @Override
    public final void c(final int n) {
        // isBuffering is true exactly when n is 2, so any other value clears it.
        this.$isBuffering.setValue(n == 2);
        if (n == 4) {
            final PlayRequest channelState = this.$channelState;
            if (!channelState.isLive) {
                final ProgressMeta progress = channelState.progress;
                if (progress != null) {
                    // The finished item's saved progress is cleared by its key before moving on; a
                    // request without progress skips this.
                    this.$playbackController.clearProgress(progress.key);
                }
                final List queue = channelState.queue;
                final PlayRequest playRequest = (PlayRequest) kotlin.collections.CollectionsKt.firstOrNull(queue);
                final Navigator navigator = this.navigator;
                if (playRequest != null) {
                    // The head of the queue is opened with the rest as its own queue; for example,
                    // a queue of A, B, C opens A with B and C still queued.
                    final PlayRoute playRoute = new PlayRoute(PlayRequest.withQueue(playRequest, kotlin.collections.CollectionsKt.drop(queue, 1)));
                    final androidx.compose.runtime.snapshots.SnapshotStateList stack = navigator.stack;
                    if (!stack.isEmpty()) {
                        // The top stack entry is removed and its key is passed to holder.a before
                        // navigate runs, so the finished route is no longer on the stack at that
                        // point.
                        final Long id = ((NavEntry) stack.remove(kotlin.collections.CollectionsKt.getLastIndex(stack))).key;
                        navigator.holder.a(id);
                    }
                    navigator.navigate(playRoute);
                } else {
                    // When the queue is empty, the navigator goes back instead.
                    navigator.back();
                }
            }
        }
    }

    @Override
    public final void d(final int n) {
    }

    @Override
    public final void e(final u1.K_2 k_2) {
    }

    @Override
    public final void f(final u1.c0_2 c0_2) {
    }

    @Override
    public final void i(final int n, final u1.O_2 o_2, final u1.O_2 o_3) {
    }

    @Override
    public final void j(final u1.J_2 j_2) {
    }

    @Override
    public final void k(final boolean b) {
    }

    @Override
    public final void l(final w1.c_2 c_2) {
    }

    @Override
    public final void m(final int n, final int n2) {
    }

    @Override
    public final void n(final int n) {
    }

    @Override
    public final void p(final u1.G g) {
    }

    @Override
    public final void u(final boolean b) {
    }

    @Override
    public final void v(final u1.a0_2 a0_2) {
    }

    @Override
    public final void w() {
    }

    @Override
    public final void x(final u1.M_2 m_2) {
    }

    @Override
    public final void y(final boolean b) {
    }

    @Override
    public final void z(final u1.L_2 l_2) {
    }
}
