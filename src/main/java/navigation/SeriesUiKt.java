/*
 * Turns a resume flag into the from-the-start flag that PlaybackRequestsKt.openMovie expects, for
 * callers that think in terms of resuming.
 */
package navigation;

import app.cats.Player;
import app.iptv.Movie;
import app.playback.Navigator;
import app.playback.PlaybackRequestsKt;

/** Playing a movie under the name the hero's Play (ActionRunner) calls: PlaybackRequestsKt.openMovie, whose flag is the opposite (from the start). */
public final class SeriesUiKt {
    private SeriesUiKt() {}

    public static void playMovie(Navigator navigator, Player player, Movie movie, boolean resume) {
        // The flag is negated: resume=false passes true, so openMovie is asked to start from the
        // beginning.
        PlaybackRequestsKt.openMovie(navigator, player, movie, !resume);
    }
}
