/*
 * Click action that clears the loading flag, resolves a stream URL for the captured request and
 * passes it to PlayerUiKt.prepareMedia together with the title and URL holders.
 */
package app.home2;

import app.cats.Player;
import app.home.PlayerUiKt;
import app.playback.PlayRequest;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlayerLoadAction implements kotlin.jvm.functions.Function0<Object> {
    public final PlayRequest $request;
    public final ExoPlayer $player;
    public final M.b0_2 $loading;
    public final List $channels;
    public final Player $viewModel;
    public final M.g0_2 $host;
    public final M.b0_2 $title;
    public final M.b0_2 $url;

    public PlayerLoadAction(PlayRequest request, ExoPlayer exoPlayer, M.b0_2 loading, List channels, Player viewModel, M.g0_2 host, M.b0_2 title, M.b0_2 url) {
        this.$request = request;
        this.$player = exoPlayer;
        this.$loading = loading;
        this.$channels = channels;
        this.$viewModel = viewModel;
        this.$host = host;
        this.$title = title;
        this.$url = url;
    }

    @Override
    public final Object invoke() {
        // The flag is set before resolving, so it stays false even if resolveUrl or prepareMedia
        // throws.
        this.$loading.setValue(Boolean.FALSE);
        Player viewModel = this.$viewModel;
        M.g0_2 host = this.$host;
        String streamUrl = PlayerUiKt.resolveUrl(this.$channels, this.$request, viewModel, host, false);
        PlayRequest request = this.$request;
        ExoPlayer exoPlayer = this.$player;
        // Live requests pass 0 as the last argument. Any other request passes the value of u() on
        // the player cast to B1.K_2, which must be that type.
        PlayerUiKt.prepareMedia(exoPlayer, this.$title, this.$url, streamUrl, request.isLive ? 0L : ((B1.K_2) exoPlayer).u());
        return kotlin.Unit.INSTANCE;
    }
}
