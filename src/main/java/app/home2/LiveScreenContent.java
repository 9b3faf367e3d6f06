/*
 * Builds the live player's details panel from shared playback values. It reads the pending seek,
 * position, duration, buffered amount and the playing flags, then looks up the current quality
 * label. Next it obtains five callbacks, reusing stored ones where it can, and hands all of this
 * to PlayerUiKt.detailsPanel. The seek handlers are given the same pendingSeek, position, tick and
 * seekCount objects that this method reads, so they share those values rather than copies.
 */
package app.home2;

import androidx.media3.exoplayer.ExoPlayer;

import app.cats.Player;
import app.home.PlayerUiKt;
import app.playback.PlayRequest;
import app.screen.ScreenState;
import kotlin.Unit;

import java.util.List;

public final class LiveScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlayRequest request;
    public final ExoPlayer player;
    public final ScreenState strings;
    public final Player viewModel;
    public final d0.o_2 seekFocus;
    public final d0.o_2 playFocus;
    public final long forwardKey;
    public final long backwardKey;
    public final M.b0_2 pendingSeek;
    public final M.h0_2 position;
    public final M.h0_2 duration;
    public final M.h0_2 buffered;
    public final M.b0_2 isPlayingState;
    public final M.b0_2 wasPlaying;
    public final M.g0_2 toggles;
    public final M.g0_2 tick;
    public final M.g0_2 seekCount;

    public LiveScreenContent(
        PlayRequest request, ExoPlayer player, ScreenState strings, Player viewModel,
        d0.o_2 seekFocus, d0.o_2 playFocus, long forwardKey, long backwardKey,
        M.b0_2 pendingSeek, M.h0_2 position, M.h0_2 duration,
        M.h0_2 buffered, M.b0_2 isPlayingState, M.b0_2 wasPlaying,
        M.g0_2 toggles, M.g0_2 tick, M.g0_2 seekCount
    ) {
        this.request = request;
        this.player = player;
        this.strings = strings;
        this.viewModel = viewModel;
        this.seekFocus = seekFocus;
        this.playFocus = playFocus;
        this.forwardKey = forwardKey;
        this.backwardKey = backwardKey;
        this.pendingSeek = pendingSeek;
        this.position = position;
        this.duration = duration;
        this.buffered = buffered;
        this.isPlayingState = isPlayingState;
        this.wasPlaying = wasPlaying;
        this.toggles = toggles;
        this.tick = tick;
        this.seekCount = seekCount;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        M.q_2 c = (M.q_2) o1;
        // When the low two bits of the second argument equal 2 and c.F() returns true, only c.U()
        // runs and detailsPanel is not called. In every other case, all the steps below run.
        if ((((Number) o2).intValue() & 3) == 2 && c.F()) {
            c.U();
        } else {
            String title = request.title;
            // Example: with pendingSeek holding 90000 and position.j() giving 30000, the panel
            // gets 90000 and seeking is true. With pendingSeek null, it gets 30000 and seeking is
            // false.
            Long pendingPosition = (Long) pendingSeek.getValue();
            // Without a pending seek the position is the player's, and, below, no seek is
            // running.
            long positionMs = pendingPosition != null ? pendingPosition.longValue() : position.j();
            long durationMs = duration.j();
            long bufferedMs = buffered.j();

            // A null in isPlayingState would throw NullPointerException when unboxed. player must
            // be a B1.K_2 or the cast throws, and A() is called only when the state value is
            // false, because || short-circuits.
            boolean playbackIsPlaying = (Boolean) isPlayingState.getValue();
            boolean isPlaying = playbackIsPlaying || ((B1.K_2) player).A();
            // seeking is true exactly when pendingSeek is non-null, read again here rather than
            // reusing pendingPosition.
            boolean seeking = ((Long) pendingSeek.getValue()) != null;

            List labels = strings.qualityLabels;
            // selectedQuality.j() is used directly as an index, so qualityLabels needs an entry at
            // every value it can return, or get throws IndexOutOfBoundsException.
            String qualityText = (String) labels.get(viewModel.selectedQuality.j());

            // Each handler below is stored once and then reused. It is replaced only when c.i
            // reports a change of player (of viewModel for the quality click), so the other values
            // it captures stay as they were when it was built.
            c.a0(513767318);
            boolean v1 = c.i(player);
            Object v2 = c.P();
            M.V_2 empty = M.m_2.a;
            // The stored object is also rebuilt when it is still M.m_2.a, which covers the first
            // call. Each c.a0 call is closed by its own c.r(false) before the next block opens.
            if (v1 || v2 == empty) {
                v2 = new PlayerSeekAction(player, wasPlaying, toggles, 0);
                c.k0(v2);
            }
            kotlin.jvm.functions.Function0 onPlayPause = (kotlin.jvm.functions.Function0) v2;
            c.r(false);

            c.a0(513768833);
            boolean v3 = c.i(player);
            Object v4 = c.P();
            if (v3 || v4 == empty) {
                // Built as a one-argument function, unlike the step handler below, which takes two
                // and also receives duration and seekCount.
                v4 = new SeekByDeltaHandler(player, pendingSeek, position, tick);
                c.k0(v4);
            }
            kotlin.jvm.functions.Function1 onSeekBy = (kotlin.jvm.functions.Function1) v4;
            c.r(false);

            c.a0(513770742);
            boolean v5 = c.i(player);
            Object v6 = c.P();
            if (v5 || v6 == empty) {
                v6 = new SeekStepHandler(duration, player, pendingSeek, seekCount, tick);
                c.k0(v6);
            }
            kotlin.jvm.functions.Function2 onSeekStep = (kotlin.jvm.functions.Function2) v6;
            c.r(false);

            c.a0(513773302);
            boolean v7 = c.i(player);
            Object v8 = c.P();
            if (v7 || v8 == empty) {
                // PlayerSeekAction with kind 1 receives pendingSeek and position, while the kind 0
                // instance above receives wasPlaying and toggles. The last argument selects which
                // role the same class plays.
                v8 = new PlayerSeekAction(player, pendingSeek, position, 1);
                c.k0(v8);
            }
            kotlin.jvm.functions.Function0 onCommitSeek = (kotlin.jvm.functions.Function0) v8;
            c.r(false);

            c.a0(513774890);
            boolean v9 = c.i(viewModel);
            Object v10 = c.P();
            if (v9 || v10 == empty) {
                // LanguageAction kind 4 is the quality click handler. It is rebuilt only when
                // viewModel changes, never when player changes.
                v10 = new LanguageAction(viewModel, 4);
                c.k0(v10);
            }
            kotlin.jvm.functions.Function0 onQuality = (kotlin.jvm.functions.Function0) v10;
            c.r(false);

            // title, subtitle and the numeric values are read again on every call, while the five
            // callbacks may be ones stored by earlier calls.
            PlayerUiKt.detailsPanel(
                title, request.subtitle,
                positionMs, durationMs, bufferedMs, isPlaying, seeking, qualityText,
                seekFocus, playFocus, forwardKey, backwardKey,
                onPlayPause, onSeekBy, onSeekStep, onCommitSeek, onQuality,
                c, 905969664, 0
            );
        }
        return Unit.INSTANCE;
    }
}
