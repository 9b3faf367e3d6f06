package app.home;

import androidx.media3.exoplayer.ExoPlayer;

import app.core.AppContainer;
import app.playback.PlayRequest;

/**
 * A class R8 merged from several; here the app's saveProgress under the name that ExoPlayerReleaseHandler calls on
 * release, foundation's scrollingContainer ({@code D}), which only DetailContent's dead ItemList calls (it throws), and
 * {@code c}, LazyColumn(modifier, state, contentPadding, ..., content) (the headless stand-in).
 */
public final class E0_2 {
    private E0_2() {}

    public static void o(PlayRequest request, ExoPlayer player, AppContainer store) {
        PlayerUiKt.saveProgress(request, player, store);
    }

    public static androidx.compose.ui.Modifier D(Object... values) {
        throw new UnsupportedOperationException("dead library internal");
    }

    @SuppressWarnings("unchecked")
    public static void c(Y.o_2 modifier, w.z_2 state, v.B_2 padding, boolean reverse, Object arrangement, Object alignment, Object fling,
                         boolean userScroll, E3.c_2 content, M.q_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyColumnKt.LazyColumn(modifier, (kotlin.jvm.functions.Function1) content, composer, 0, 0);
    }
}
