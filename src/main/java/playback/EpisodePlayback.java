/*
 * Passes an episode play request, with its queue of following episodes, unchanged to
 * PlaybackRequestsKt.openEpisode. The helper holds no state, and the class cannot be instantiated.
 */
package playback;

import app.cats.Player;
import app.iptv.Episode;
import app.iptv.Series;
import app.playback.Navigator;
import app.playback.PlaybackRequestsKt;
import java.util.List;

/** Playing an episode and queueing the ones that follow, under the name the episode cards (ContentLauncher) call: PlaybackRequestsKt.openEpisode. */
public final class EpisodePlayback {
    private EpisodePlayback() {}

    /**
     * following is a raw List passed on as is; PlayerTest gives openEpisode the rest of the season
     * after the chosen episode.
     */
    public static void playEpisodes(Navigator navigator, Player player, Series series, Episode episode, boolean fromStart, List following) {
        PlaybackRequestsKt.openEpisode(navigator, player, series, episode, fromStart, following);
    }
}
