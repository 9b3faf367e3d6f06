package app.home;

import androidx.media3.exoplayer.ExoPlayer;

import app.core.AppContainer;
import app.playback.PlayRequest;

/** A class R8 merged from several; here the app's saveProgress under the name that ExoPlayerReleaseHandler calls on release. */
public final class E0_2 {
    private E0_2() {}

    public static void o(PlayRequest request, ExoPlayer player, AppContainer store) {
        PlayerUiKt.saveProgress(request, player, store);
    }
}
