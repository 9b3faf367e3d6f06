/*
 * Decides whether a D-pad key event is consumed on the player screen and returns a Boolean. The
 * guard reads isBlocked, then pendingInput, then the event type check against 2, and failing any
 * of them returns false. The live branch maps the key code and walks a chain of key tests where
 * the first match wins. The VOD branch runs only while the list is hidden and uses repeatCount
 * both for the seek step and to gate toggling. Every branch that calls showControls passes
 * seekPosition as its fifth argument.
 */
package app.home2;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import app.home.PlayerUiKt;
import app.playback.PlayRequest;

/**
 * D-pad handler for the player screen. On a live channel it moves the channel
 * selection, blocks further handling or shows the controls; on VOD it toggles
 * playback, seeks by a step that depends on the key's repeat count, or shows the
 * controls. Nothing is handled while blocked, while input is pending or while the
 * list is shown on VOD.
 */
public final class DpadKeyHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PlayRequest $channelState;
    public final long $seekForwardKey;
    public final long $seekBackwardKey;
    public final M.b0_2 $isBlocked;
    public final M.b0_2 $pendingInput;
    public final List $channels;
    public final M.g0_2 $channelIndex;
    public final M.g0_2 $selectedIndex;
    public final M.b0_2 $showOverlay;
    public final M.b0_2 $showList;
    public final M.g0_2 $seekPosition;
    public final ExoPlayer $player;
    public final M.b0_2 $wasPlaying;
    public final M.g0_2 $seekCounter;
    public final M.h0_2 $seekStep;
    public final M.b0_2 $isSeeking;
    public final M.g0_2 $seekOffset;

    public DpadKeyHandler(final PlayRequest channelState, final long seekForwardKey, final long seekBackwardKey, final M.b0_2 isBlocked, final M.b0_2 pendingInput, final List channels, final M.g0_2 channelIndex, final M.g0_2 selectedIndex, final M.b0_2 showOverlay, final M.b0_2 showList, final M.g0_2 seekPosition, final ExoPlayer player, final M.b0_2 wasPlaying, final M.g0_2 seekCounter, final M.h0_2 seekStep, final M.b0_2 isSeeking, final M.g0_2 seekOffset) {
        this.$channelState = channelState;
        this.$seekForwardKey = seekForwardKey;
        this.$seekBackwardKey = seekBackwardKey;
        this.$isBlocked = isBlocked;
        this.$pendingInput = pendingInput;
        this.$channels = channels;
        this.$channelIndex = channelIndex;
        this.$selectedIndex = selectedIndex;
        this.$showOverlay = showOverlay;
        this.$showList = showList;
        this.$seekPosition = seekPosition;
        this.$player = player;
        this.$wasPlaying = wasPlaying;
        this.$seekCounter = seekCounter;
        this.$seekStep = seekStep;
        this.$isSeeking = isSeeking;
        this.$seekOffset = seekOffset;
    }

    @Override
    public final Object invoke(final Object invoke) {
        final KeyEvent ev = ((o0.b_2) invoke).a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ev, "ev");
        final M.b0_2 isBlocked = this.$isBlocked;
        if (!(Boolean) isBlocked.getValue() && (String) this.$pendingInput.getValue() == null && o0.c_2.w(o0.c_2.L(ev), 2)) {
            // Read for every event but used only on VOD, to size seeks and to limit toggling to
            // the first press.
            final int repeatCount = ev.getRepeatCount();
            final boolean live = this.$channelState.isLive;
            boolean handled = false;
            if (live) {
                final long liveKey = H3.a_2.c(ev.getKeyCode());
                final boolean previousKey = o0.a_2.a(liveKey, o0.a_2.c);
                final M.g0_2 channelIndex = this.$channelIndex;
                final List channels = this.$channels;
                // Keys c and u select the previous channel; keys d and v select the next.
                if (!previousKey && !o0.a_2.a(liveKey, o0.a_2.u)) {
                    if (!o0.a_2.a(liveKey, o0.a_2.d) && !o0.a_2.a(liveKey, o0.a_2.v)) {
                        if (!o0.a_2.a(liveKey, o0.a_2.g) && !o0.a_2.a(liveKey, o0.a_2.i) && !o0.a_2.a(liveKey, o0.a_2.n)) {
                            // Keys e, f_3, t and k only show the controls; any other key leaves
                            // handled false, so the live branch returns false for it.
                            if (o0.a_2.a(liveKey, o0.a_2.e) || o0.a_2.a(liveKey, o0.a_2.f_3) || o0.a_2.a(liveKey, o0.a_2.t)
                                    || o0.a_2.a(liveKey, o0.a_2.k)) {
                                PlayerUiKt.showControls(this.$channelState, this.$selectedIndex, this.$showOverlay, this.$showList, this.$seekPosition, false);
                                handled = true;
                            }
                        } else {
                            // Keys g, i and n set isBlocked; because the guard checks it first,
                            // every later event returns false until isBlocked is false again.
                            isBlocked.setValue(Boolean.TRUE);
                            handled = true;
                        }
                    } else {
                        if (channels.size() >= 2) {
                            final int next = channelIndex.j() + 1;
                            // Adding the size before the modulo wraps the index: with 5 channels,
                            // index 4 becomes (5 + 5) % 5 = 0. With fewer than two channels the
                            // index is kept, but the key is still consumed.
                            channelIndex.k((channels.size() + next) % channels.size());
                        }
                        handled = true;
                    }
                } else {
                    if (channels.size() >= 2) {
                        final int previous = channelIndex.j() - 1;
                        // Moving back from index 0 with 5 channels gives (5 + -1) % 5 = 4. Adding
                        // the size keeps the dividend non-negative for any index in range, and
                        // Java's % needs that to give a non-negative result.
                        channelIndex.k((channels.size() + previous) % channels.size());
                    }
                    handled = true;
                }
                return handled;
            }
            // While the list is shown on VOD, nothing below runs and the method returns false at
            // the end.
            if (!PlayerUiKt.isShown(this.$showList)) {
                final long vodKey = H3.a_2.c(ev.getKeyCode());
                // On VOD, keys g, i and n toggle playback instead of blocking.
                if (!o0.a_2.a(vodKey, o0.a_2.g) && !o0.a_2.a(vodKey, o0.a_2.i) && !o0.a_2.a(vodKey, o0.a_2.n)) {
                    // The configured forward key and key s seek forward; the configured backward
                    // key and key r seek back.
                    final boolean forward = o0.a_2.a(vodKey, this.$seekForwardKey);
                    final M.h0_2 seekStep = this.$seekStep;
                    if (!forward && !o0.a_2.a(vodKey, o0.a_2.s)) {
                        if (!o0.a_2.a(vodKey, this.$seekBackwardKey) && !o0.a_2.a(vodKey, o0.a_2.r)) {
                            if (!o0.a_2.a(vodKey, o0.a_2.c) && !o0.a_2.a(vodKey, o0.a_2.d) && !o0.a_2.a(vodKey, o0.a_2.t)
                                    && !o0.a_2.a(vodKey, o0.a_2.k)) {
                                // No key matched, so this returns false with nothing changed.
                                return handled;
                            }
                            // Keys c, d, t and k only show the controls, with false as the last
                            // argument.
                            PlayerUiKt.showControls(this.$channelState, this.$selectedIndex, this.$showOverlay, this.$showList, this.$seekPosition, false);
                        } else {
                            // This is the forward step negated; for example, a step of 10000
                            // becomes -10000. Both seek branches pass true as the last
                            // showControls argument.
                            final long backStep = -PlayerUiKt.seekStepFor(seekStep, repeatCount);
                            PlayerUiKt.seekBy(this.$player, this.$isSeeking, this.$seekOffset, this.$seekPosition, backStep);
                            PlayerUiKt.showControls(this.$channelState, this.$selectedIndex, this.$showOverlay, this.$showList, this.$seekPosition, true);
                        }
                    } else {
                        final long forwardStep = PlayerUiKt.seekStepFor(seekStep, repeatCount);
                        final ExoPlayer player = this.$player;
                        final M.g0_2 seekPosition = this.$seekPosition;
                        PlayerUiKt.seekBy(player, this.$isSeeking, this.$seekOffset, seekPosition, forwardStep);
                        PlayerUiKt.showControls(this.$channelState, this.$selectedIndex, this.$showOverlay, this.$showList, this.$seekPosition, true);
                    }
                    handled = true;
                } else {
                    // Only the first press toggles, so holding the key does not flip playback on
                    // every repeat, yet the repeats are still consumed.
                    if (repeatCount == 0) {
                        PlayerUiKt.togglePlayback(this.$player, this.$wasPlaying, this.$seekCounter);
                        PlayerUiKt.showControls(this.$channelState, this.$selectedIndex, this.$showOverlay, this.$showList, this.$seekPosition, false);
                    }
                    handled = true;
                }
                return handled;
            }
        }
        return Boolean.FALSE;
    }
}
