/*
 * Effect body that ties a player event listener to the lifetime of a DisposableEffect. invoke
 * builds one PlayerEventListener from all captured state holders, the screen state, navigator and
 * request, and passes it to a on the player's l field. It then returns, as the effect result, an
 * ExoPlayerReleaseHandler holding the player, that same listener, the request and the view model.
 */
package app.home2;

import app.cats.Player;
import app.playback.Navigator;
import app.playback.PlayRequest;
import app.text.ScreenState;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlayerDisposableEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ExoPlayer $player;
    public final PlayRequest $playbackState;
    public final Navigator $actions;
    public final M.b0_2 $loadingState;
    public final Player $viewModel;
    public final M.b0_2 $pendingState;
    public final ScreenState $config;
    public final M.b0_2 $selectedState;
    public final List $items;
    public final M.g0_2 $hostState;
    public final M.b0_2 $resultState;

    /**
     * Parameter order differs from field order; the state holders come first.
     */
    public PlayerDisposableEffect(M.b0_2 loadingState, M.b0_2 pendingState, M.b0_2 selectedState, M.b0_2 resultState, M.g0_2 hostState, ExoPlayer exoPlayer, List items, Player viewModel, ScreenState config, Navigator actions, PlayRequest playbackState) {
        this.$player = exoPlayer;
        this.$playbackState = playbackState;
        this.$actions = actions;
        this.$loadingState = loadingState;
        this.$viewModel = viewModel;
        this.$pendingState = pendingState;
        this.$config = config;
        this.$selectedState = selectedState;
        this.$items = items;
        this.$hostState = hostState;
        this.$resultState = resultState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) scopeArg, "$this$DisposableEffect");
        ExoPlayer exoPlayer = this.$player;
        // One listener per effect run; the same instance goes to the player and to the returned
        // handler.
        PlayerEventListener exoPlayerEventListener = new PlayerEventListener(this.$loadingState, this.$pendingState, this.$selectedState, this.$resultState, this.$hostState, this.$player, this.$items, this.$viewModel, this.$config, this.$actions, this.$playbackState);
        PlayRequest playRequest = this.$playbackState;
        Player player = this.$viewModel;
        ((B1.K_2) exoPlayer).l.a(exoPlayerEventListener);
        return new ExoPlayerReleaseHandler(exoPlayer, exoPlayerEventListener, playRequest, player);
    }
}
