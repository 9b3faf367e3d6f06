/*
 * Serves as a three-argument content callback whose first argument is the receiver named
 * $this$AnimatedVisibility. It casts its arguments and passes M.d_2.a a value built from
 * R0.k_2.Ltr, plus a LiveScreenContent wrapped by U.f_2.c. That LiveScreenContent is built from
 * the same seventeen values this object holds. It keeps no state of its own. The seek, position,
 * duration and toggle objects are passed on as the same references, so LiveScreenContent and the
 * handlers it creates work on the objects this callback was given, not on copies.
 */
package app.home2;

import androidx.media3.exoplayer.ExoPlayer;

import app.cats.Player;
import app.playback.PlayRequest;
import app.screen.ScreenState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LiveScreenAnimated implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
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

    public LiveScreenAnimated(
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
    public final Object invoke(Object o1, Object o2, Object o3) {
        o.j_2 $this$AnimatedVisibility = (o.j_2) o1;
        M.q_2 c = (M.q_2) o2;
        ((Number) o3).intValue();
        // A null receiver makes this check throw before anything is drawn. The first two arguments
        // must already be an o.j_2 and an M.q_2, or the casts above throw ClassCastException.
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");

        // The same c is passed both to U.f_2.c and to M.d_2.a, and a new LiveScreenContent is
        // built on every call.
        M.d_2.a(
            x0.l0_2.l.a(R0.k_2.Ltr),
            U.f_2.c(
                -340570635,
                new LiveScreenContent(
                    request, player, strings, viewModel,
                    seekFocus, playFocus, forwardKey, backwardKey,
                    pendingSeek, position, duration, buffered,
                    isPlayingState, wasPlaying, toggles, tick, seekCount
                ),
                c
            ),
            c,
            56
        );
        return Unit.INSTANCE;
    }
}
