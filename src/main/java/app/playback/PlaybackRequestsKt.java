/*
 * Turns an episode or a movie into a PlayRequest and pushes a PlayRoute for it onto a Navigator.
 * Both paths need CatRepository.api, which supplies the stream url, and they return without
 * pushing when it is null. Unless fromStart is set, the start position comes from
 * app.progressStore under the item's progress key. The same key goes into the ProgressMeta, so the
 * lookup and the attached metadata use one key.
 */
package app.playback;

import B.i0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.iptv.CatApi;
import app.iptv.CatRepository;
import app.iptv.Episode;
import app.iptv.MediaItem;
import app.iptv.Movie;
import app.iptv.Series;
import app.core.AppContainer;

public final class PlaybackRequestsKt {
    /** Opens an episode and queues up to 30 of the following episodes, each played from the start. */
    public static void openEpisode(Navigator navigator, AppContainer app, Series series, Episode episode, boolean fromStart, List following) {
        Intrinsics.checkNotNullParameter(navigator, "nav");
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(series, "series");
        Intrinsics.checkNotNullParameter(episode, "ep");
        Intrinsics.checkNotNullParameter(following, "following");
        // A null request, for example when CatRepository.api is null, means nothing is
        // pushed and following is not read.
        PlayRequest playRequest = buildEpisodeRequest(app, series, episode, fromStart);
        if (playRequest == null) {
            return;
        }
        ArrayList queue = new ArrayList<>();
        // Each queued request has an empty queue of its own. A request that comes back null is
        // left out, so the queue may be shorter than the items taken.
        for (Episode next : (Iterable<Episode>) kotlin.collections.CollectionsKt.take(following, 30)) {
            PlayRequest queued = buildEpisodeRequest(app, series, next, true);
            if (queued != null) {
                queue.add(queued);
            }
        }
        navigator.push(new PlayRoute(PlayRequest.withQueue(playRequest, queue)));
    }

    public static PlayRequest buildEpisodeRequest(AppContainer app, Series series, Episode episode, boolean fromStart) {
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(series, "series");
        Intrinsics.checkNotNullParameter(episode, "ep");
        CatApi currentUser = CatRepository.api;
        MediaItem saved = null;
        if (currentUser == null) {
            return null;
        }
        // The key is the result of i0_2.r on the "ep:" prefix and the episode id; openMovie uses
        // "movie:" with the movie id instead.
        String progressKey = i0_2.r("ep:", episode.id);
        // With fromStart set, saved stays null and the position below is 0; a find that returns
        // null also gives 0.
        if (!fromStart) {
            saved = app.progressStore.find(progressKey);
        }
        String title = series.name;
        // Example: season 2, number 5, title "Pilot" gives "S2 E5 · Pilot". When kotlin.text.StringsKt.isBlank is true
        // for the title, the suffix is left off.
        String subtitle = "S" + episode.season + " E" + episode.number + (!kotlin.text.StringsKt.isBlank(episode.title) ? i0_2.r(" \u00b7 ", episode.title) : "");
        String url = currentUser.episodeUrl(episode);
        long position = saved != null ? saved.position : 0L;
        // The image falls back from the episode to series.cover and then to series.poster; it can
        // still be null, which ProgressMeta accepts.
        String image = episode.image;
        if (image == null) {
            image = series.cover;
            if (image == null) {
                image = series.poster;
            }
        }
        ProgressMeta progressMeta = new ProgressMeta(progressKey, "episode", image, series.id, episode.id);
        // Defaults 312 make the request not live, with no channels and index 0, and keep the
        // subtitle, url, position and progress given here.
        return new PlayRequest(title, subtitle, url, false, null, 0, position, progressMeta, 312);
    }

    public static void openMovie(Navigator navigator, AppContainer app, Movie movie, boolean fromStart) {
        Intrinsics.checkNotNullParameter(navigator, "nav");
        Intrinsics.checkNotNullParameter(app, "app");
        CatApi currentUser = CatRepository.api;
        if (currentUser == null) {
            return;
        }
        String progressKey = i0_2.r("movie:", movie.id);
        MediaItem saved = fromStart ? null : app.progressStore.find(progressKey);
        String title = movie.name;
        String url = currentUser.movieUrl(movie);
        long position = saved != null ? saved.position : 0L;
        // Defaults 314 also replace the null subtitle with "". The ProgressMeta has type "movie",
        // the movie id as refId and no episode id.
        PlayRequest playRequest = new PlayRequest(title, null, url, false, null, 0, position, new ProgressMeta(progressKey, "movie", movie.poster, movie.id, null), 314);
        navigator.push(new PlayRoute(playRequest));
    }
}
