package app.home2;

import androidx.media3.exoplayer.ExoPlayer;

import app.cats.Player;
import app.home.PlayerUiKt;
import app.playback.PlayRequest;
import app.screen.ScreenState;
import kotlin.Unit;

import java.util.List;

/**
 * Renders the live player details panel from the values captured at construction.
 * LiveScreenAnimated builds a new instance on each call and passes its fields in the same order.
 */
public final class LiveScreenContent implements E3.e_2 {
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

    public LiveScreenContent(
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

    /**
     * When the low two bits of o2 equal 2 and c.F() is true, only c.U() runs. No state is read in
     * that case.
     */
    @Override
    public final Object k(Object o1, Object o2) {
        M.q_2 c = (M.q_2) o1;
        if ((((Number) o2).intValue() & 3) == 2 && c.F()) {
            c.U();
        } else {
            PlayRequest req = screenState;
            String title = req.title;
            M.b0_2 ps = positionState;
            Long pl = (Long) ps.getValue();
            // A null positionState both switches the position to positionFallback and, below,
            // marks the stream as not live.
            long pmsUi = pl != null ? pl.longValue() : positionFallback.j();
            long dmsUi = durationState.j();
            long lmsUi = liveEdgeState.j();

            boolean playbackIsPlaying = (Boolean) isPlayingState.getValue();
            // The cast runs only when isPlayingState holds false, so player must be a B1.K_2
            // whenever that happens.
            boolean isPlaying = playbackIsPlaying || ((B1.K_2) player).A();
            boolean isLiveStream = ((Long) ps.getValue()) != null;

            List labels = settings.qualityLabels;
            Player vm = viewModel;
            // The value of selectedQuality must be a valid index into qualityLabels, or get throws
            // IndexOutOfBoundsException.
            String qualityText = (String) labels.get(vm.selectedQuality.j());

            // Each handler below is stored once and then reused. It is replaced only when c.i
            // reports a change of player (of vm for the quality click), so the other values it
            // captures stay as they were when it was built.
            c.a0(513767318);
            boolean v1 = c.i(player);
            Object v2 = c.P();
            M.V_2 empty = M.m_2.a;
            if (v1 || v2 == empty) {
                v2 = new PlayerSeekAction(player, isPlayingFallback, onPlayClick, 0);
                c.k0(v2);
            }
            E3.a_2 onPlayPause = (E3.a_2) v2;
            // Each c.a0 is closed by c.r(false) before the next one opens. Keep them paired when
            // adding or removing a handler.
            c.r(false);

            c.a0(513768833);
            boolean v3 = c.i(player);
            Object v4 = c.P();
            if (v3 || v4 == empty) {
                v4 = new SeekByDeltaHandler(player, ps, positionFallback, onSeek);
                c.k0(v4);
            }
            E3.c_2 onJumpToLive = (E3.c_2) v4;
            c.r(false);

            c.a0(513770742);
            boolean v5 = c.i(player);
            Object v6 = c.P();
            if (v5 || v6 == empty) {
                v6 = new SeekStepHandler(durationState, player, ps, onRetry, onSeek);
                c.k0(v6);
            }
            E3.e_2 onRewind = (E3.e_2) v6;
            c.r(false);

            c.a0(513773302);
            boolean v7 = c.i(player);
            Object v8 = c.P();
            if (v7 || v8 == empty) {
                v8 = new PlayerSeekAction(player, ps, positionFallback, 1);
                c.k0(v8);
            }
            E3.a_2 onForward = (E3.a_2) v8;
            c.r(false);

            c.a0(513774890);
            boolean v9 = c.i(vm);
            Object v10 = c.P();
            if (v9 || v10 == empty) {
                v10 = new LanguageAction(vm, 4);
                c.k0(v10);
            }
            E3.a_2 onQualityClick = (E3.a_2) v10;
            c.r(false);

            long wStart = windowStartMs;
            long wEnd = windowEndMs;

            PlayerUiKt.detailsPanel(
                title, req.subtitle,
                pmsUi, dmsUi, lmsUi, isPlaying, isLiveStream, qualityText,
                onBack, onSelect, wStart, wEnd,
                onPlayPause, onJumpToLive, onRewind, onForward, onQualityClick,
                c, 905969664, 0
            );
        }
        return Unit.INSTANCE;
    }
}
