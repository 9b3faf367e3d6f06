/*
 * Decides whether a key event on the player screen is consumed and returns a Boolean. Work is done
 * only when the event passes the check against 2 and the pending-input string is null; otherwise,
 * and for keys that match nothing, the result is false. The key code is mapped once and tested
 * against three keys in a fixed order, and the first match wins. Each matching branch, except the
 * toggle key on a live channel, ends in showControls with channelIndex as its fifth argument and
 * false as its last.
 */
package app.home2;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import app.home.PlayerUiKt;
import app.playback.PlayRequest;

/**
 * Key handler on the player screen that reacts to key-down events while no input is
 * pending: toggling playback (VOD only), starting and pausing the player.
 */
public final class ChannelKeyHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PlayRequest $channelState;
    public final ExoPlayer $player;
    public final M.b0_2 $pendingInput;
    public final M.b0_2 $isSeeking;
    public final M.g0_2 $seekStep;
    public final M.g0_2 $selectedIndex;
    public final M.b0_2 $showOverlay;
    public final M.b0_2 $showList;
    public final M.g0_2 $channelIndex;

    public ChannelKeyHandler(final PlayRequest channelState, final ExoPlayer player, final M.b0_2 pendingInput, final M.b0_2 isSeeking, final M.g0_2 seekStep, final M.g0_2 selectedIndex, final M.b0_2 showOverlay, final M.b0_2 showList, final M.g0_2 channelIndex) {
        this.$channelState = channelState;
        this.$player = player;
        this.$pendingInput = pendingInput;
        this.$isSeeking = isSeeking;
        this.$seekStep = seekStep;
        this.$selectedIndex = selectedIndex;
        this.$showOverlay = showOverlay;
        this.$showList = showList;
        this.$channelIndex = channelIndex;
    }

    @Override
    public final Object invoke(final Object invoke) {
        final KeyEvent ev = ((o0.b_2) invoke).a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ev, "ev");
        // Both conditions must hold, so a non-null pending input makes every key fall through to
        // false.
        if (o0.c_2.w(o0.c_2.L(ev), 2) && (String) this.$pendingInput.getValue() == null) {
            final long c = H3.a_2.c(ev.getKeyCode());
            final boolean a = o0.a_2.a(c, o0.a_2.q);
            final ExoPlayer player = this.$player;
            final PlayRequest channelState = this.$channelState;
            if (a) {
                if (!channelState.isLive) {
                    PlayerUiKt.togglePlayback(player, this.$isSeeking, this.$seekStep);
                    PlayerUiKt.showControls(this.$channelState, this.$selectedIndex, this.$showOverlay, this.$showList, this.$channelIndex, false);
                }
                // On a live channel this key changes nothing and returns false, which leaves the
                // event for other handlers; on VOD it returns true after toggling.
                return !channelState.isLive;
            }
            if (o0.a_2.a(c, o0.a_2.o)) {
                ((B1.K_2) player).N(true);
                PlayerUiKt.showControls(this.$channelState, this.$selectedIndex, this.$showOverlay, this.$showList, this.$channelIndex, false);
                return Boolean.TRUE;
            }
            if (o0.a_2.a(c, o0.a_2.p)) {
                ((B1.K_2) player).N(false);
                PlayerUiKt.showControls(this.$channelState, this.$selectedIndex, this.$showOverlay, this.$showList, this.$channelIndex, false);
                return Boolean.TRUE;
            }
            if (!channelState.isLive && PlayerUiKt.isShown(this.$showList)) {
                final M.g0_2 channelIndex = this.$channelIndex;
                // Adds one to channelIndex with no wrap-around, and the method still returns false
                // afterwards.
                channelIndex.k(channelIndex.j() + 1);
            }
        }
        return Boolean.FALSE;
    }
}
