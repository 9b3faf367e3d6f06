package app.home2;

import androidx.media3.exoplayer.ExoPlayer;

import app.cats.Player;
import app.playback.PlayRequest;
import app.screen.ScreenState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a LiveScreenContent under key -340570635, building a new one on each call with every field
 * passed through unchanged.
 */
public final class LiveScreenAnimated implements E3.f_2 {
    public final PlayRequest screenState;
    public final ExoPlayer player;
    public final ScreenState settings;
    public final Player viewModel;
    public final d0.o_2 onBack;
    public final d0.o_2 onSelect;
    public final long windowStartMs;
    public final long windowEndMs;
    public final M.b0_2 positionState;
    public final M.h0_2 positionFallback;
    public final M.h0_2 durationState;
    public final M.h0_2 liveEdgeState;
    public final M.b0_2 isPlayingState;
    public final M.b0_2 isPlayingFallback;
    public final M.g0_2 onPlayClick;
    public final M.g0_2 onSeek;
    public final M.g0_2 onRetry;

    /**
     * Three M.h0_2, three M.b0_2 and three M.g0_2 parameters share a type each, so a swapped
     * argument here or at the LiveScreenContent call still compiles. Keep the order identical in
     * both classes.
     */
    public LiveScreenAnimated(
        PlayRequest screenState, ExoPlayer player, ScreenState settings, Player viewModel,
        d0.o_2 onBack, d0.o_2 onSelect, long windowStartMs, long windowEndMs,
        M.b0_2 positionState, M.h0_2 positionFallback, M.h0_2 durationState,
        M.h0_2 liveEdgeState, M.b0_2 isPlayingState, M.b0_2 isPlayingFallback,
        M.g0_2 onPlayClick, M.g0_2 onSeek, M.g0_2 onRetry
    ) {
        this.screenState = screenState;
        this.player = player;
        this.settings = settings;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.windowStartMs = windowStartMs;
        this.windowEndMs = windowEndMs;
        this.positionState = positionState;
        this.positionFallback = positionFallback;
        this.durationState = durationState;
        this.liveEdgeState = liveEdgeState;
        this.isPlayingState = isPlayingState;
        this.isPlayingFallback = isPlayingFallback;
        this.onPlayClick = onPlayClick;
        this.onSeek = onSeek;
        this.onRetry = onRetry;
    }

    @Override
    public final Object j(Object o1, Object o2, Object o3) {
        o.j_2 $this$AnimatedVisibility = (o.j_2) o1;
        M.q_2 c = (M.q_2) o2;
        ((Number) o3).intValue();
        // Throws when the AnimatedVisibility scope is null, before any content is built.
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");

        M.d_2.a(
            x0.l0_2.l.a(R0.k_2.Ltr),
            U.f_2.c(
                -340570635,
                new LiveScreenContent(
                    screenState, player, settings, viewModel,
                    onBack, onSelect, windowStartMs, windowEndMs,
                    positionState, positionFallback, durationState, liveEdgeState,
                    isPlayingState, isPlayingFallback, onPlayClick, onSeek, onRetry
                ),
                c
            ),
            c,
            56
        );
        return Unit.INSTANCE;
    }
}
