/*
 * Static entry points for Java callers. saveProgress forwards to the Kotlin extension of
 * PlayRequest. scrollingContainer always throws UnsupportedOperationException, whatever its
 * arguments. LazyColumn takes LazyColumn's long Java parameter list and draws through
 * LazyColumnKt.
 */
package app.home;

import androidx.media3.exoplayer.ExoPlayer;

import app.core.AppContainer;
import app.playback.PlayRequest;

/**
 * Functions of app.home that Java and DetailContent call through one class: saveProgress, which ExoPlayerReleaseHandler
 * calls on release, foundation's scrollingContainer, which only DetailContent's dead ItemList calls (it throws), and
 * LazyColumn(modifier, state, contentPadding, ..., content) (the headless stand-in).
 */
public final class HomeFunctions {
    /**
     * The private constructor means the class holds only static functions.
     */
    private HomeFunctions() {}

    public static void saveProgress(PlayRequest request, ExoPlayer player, AppContainer store) {
        // @JvmName("PlayerUiKt") on PlayerUi.kt and ContentBrowser.kt exposes their top-level
        // functions to Java as PlayerUiKt statics, with an extension's receiver as the first
        // argument.
        PlayerUiKt.saveProgress(request, player, store);
    }

    public static androidx.compose.ui.Modifier scrollingContainer(Object... values) {
        throw new UnsupportedOperationException("dead library internal");
    }

    @SuppressWarnings("unchecked")
    public static void LazyColumn(Y.o_2 modifier, w.z_2 state, v.B_2 padding, boolean reverse, Object arrangement, Object alignment, Object fling,
                         boolean userScroll, kotlin.jvm.functions.Function1 content, M.q_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyColumnKt.LazyColumn(modifier, (kotlin.jvm.functions.Function1) content, composer, 0, 0);
    }
}
