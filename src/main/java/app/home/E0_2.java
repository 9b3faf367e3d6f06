package app.home;

import androidx.media3.exoplayer.ExoPlayer;

import app.core.AppContainer;
import app.playback.PlayRequest;

/**
 * A class R8 merged from several; here the app's saveProgress under the name that ExoPlayerReleaseHandler calls on
 * release, and {@code c}, LazyColumn(modifier, state, contentPadding, ..., content) (the headless stand-in).
 */
public final class E0_2 {
    private E0_2() {}

    public static void o(PlayRequest request, ExoPlayer player, AppContainer store) {
        PlayerUiKt.saveProgress(request, player, store);
    }

    public static void c(Y.o_2 modifier, w.z_2 state, v.B_2 padding, boolean reverse, Object arrangement, Object alignment, Object fling,
                         boolean userScroll, E3.c_2 content, M.q_2 composer, int changed, int defaults) {
        headless.LazyKt.LazyList("LazyColumn", modifier, content, composer, 0);
    }
}
