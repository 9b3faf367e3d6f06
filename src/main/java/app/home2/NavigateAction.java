/*
 * Click handler that starts playback of either a single media item or a series episode. When entry
 * is set, it builds a PlayRequest from the entry's own fields and navigates to a PlayRoute.
 * Otherwise, when category holds an episode, it gathers that episode's season from playlistState
 * and passes the episodes after it to PlaybackRequestsKt.openEpisode. With both entry and category
 * null the call does nothing.
 */
package app.home2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import app.iptv.Episode;
import app.iptv.MediaItem;
import app.iptv.Series;
import app.iptv.SeriesDetails;
import app.playback.Navigator;
import app.playback.PlayRequest;
import app.playback.PlayRoute;
import app.playback.ProgressMeta;
import app.playback.PlaybackRequestsKt;
import app.cats.Player;

public final class NavigateAction implements kotlin.jvm.functions.Function0<Object> {
    public final MediaItem entry;
    public final Navigator viewModel;
    public final Episode category;
    public final SeriesDetails playlistState;
    public final Player prefs;
    public final Series item;

    public NavigateAction(MediaItem mediaItem, Navigator navigator, Episode episode, SeriesDetails seriesDetails, Player player, Series series) {
        this.entry = mediaItem;
        this.viewModel = navigator;
        this.category = episode;
        this.playlistState = seriesDetails;
        this.prefs = player;
        this.item = series;
    }

    @Override
    public final Object invoke() {
        MediaItem entry = this.entry;
        Navigator nav = this.viewModel;
        if (entry != null) {
            // nav must not be null here; Kotlin's checkNotNullParameter throws naming nav
            // otherwise.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
            // ProgressMeta carries the entry's id, type, image, content id and episode key, and
            // the entry's position goes into the request next to it.
            ProgressMeta playerItem = new ProgressMeta(entry.id, entry.type, entry.image, entry.contentId, entry.episodeKey);
            nav.navigate(new PlayRoute(new PlayRequest(entry.title, entry.subtitle, entry.streamUrl, false, null, 0, entry.position, playerItem, 312)));
        } else {
            Episode episode = this.category;
            if (episode != null) {
                SeriesDetails seriesDetails = this.playlistState;
                Map map = seriesDetails != null ? seriesDetails.episodesBySeason : null;
                // A missing details object, season map or season entry falls back to kotlin.collections.CollectionsKt.emptyList().
                Iterable episodes = map != null ? (List) map.get(episode.season) : null;
                if (episodes == null) {
                    episodes = kotlin.collections.CollectionsKt.emptyList();
                }
                // Keep the episodes from the current one onwards
                ArrayList remaining = new ArrayList();
                boolean found = false;
                for (Object obj : episodes) {
                    if (found) {
                        remaining.add(obj);
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(((Episode) obj).id, episode.id)) {
                        remaining.add(obj);
                        found = true;
                    }
                }
                // Example: with episodes 1 to 5 and current episode 3, remaining is [3, 4, 5]
                // before it goes through kotlin.collections.CollectionsKt.drop with 1.
                PlaybackRequestsKt.openEpisode(nav, this.prefs, this.item, episode, false, kotlin.collections.CollectionsKt.drop(remaining, 1));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
