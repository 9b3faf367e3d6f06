/*
 * Starts playback for a media item or fills the home hero card, depending on which constructor
 * built the launcher. With stage 0, invoke() resumes a partly watched item through
 * navigator.navigate with a PlayRoute. If the item is not partly watched, it finds the current
 * episode in entries and passes the episodes after it to EpisodePlayback.playEpisodes. With any
 * other stage, invoke() looks up the item's Movie or Series by contentId to build an open action,
 * and writes a HeroItem into HeroState.focused. Both paths return Unit.
 */
package app.home2;

import app.iptv.Episode;
import app.iptv.MediaItem;
import app.iptv.Movie;
import app.iptv.Series;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.screen.ScreenState;
import app.playback.DetailContent;
import playback.EpisodePlayback;
import app.playback.Navigator;
import app.playback.PlayRequest;
import app.playback.PlayRoute;
import app.playback.ProgressMeta;
import app.cats.Player;

/**
 * Two behaviours share this class, chosen by stage. The Player/Series/Episode constructor sets 0,
 * and invoke() starts playback. The HeroState constructor sets 1, and invoke() fills the hero item. The
 * fields are typed Object because each stage stores different types in them.
 */
public final class ContentLauncher implements kotlin.jvm.functions.Function0<Object> {

    /**
     * Only 0 and 1 are ever set by the constructors, and invoke() treats every value other than 0
     * the same as 1.
     */
    public final int stage;

    /**
     * Stage 0 stores a Player, Series and Episode in target, options and info; stage 1 stores a
     * HeroState, a list of Series and a ScreenState.
     */
    public final Object target;

    public final Object options;

    public final Object info;

    public final MediaItem item;

    public final Navigator navigator;

    /**
     * Holds Episode objects in stage 0, searched for info's id, and Movie objects in stage 1,
     * searched by contentId.
     */
    public final List entries;

    /**
     * item may be null here; invoke() then skips the resume check and goes straight to episode
     * playback.
     */
    public ContentLauncher(final MediaItem item, final Navigator navigator, final Player target, final Series options, final Episode info, final List entries) {
        this.stage = 0;
        this.item = item;
        this.navigator = navigator;
        this.target = target;
        this.options = options;
        this.info = info;
        this.entries = entries;
    }

    public ContentLauncher(final HeroState target, final MediaItem item, final List entries, final List options, final ScreenState info, final Navigator navigator) {
        this.stage = 1;
        this.target = target;
        this.item = item;
        this.entries = entries;
        this.options = options;
        this.info = info;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.stage) {
            default: {
                final MediaItem item = this.item;
                // Any type other than "movie", including null, is looked up among the series in
                // options.
                final boolean isMovie = kotlin.jvm.internal.Intrinsics.areEqual(item.type, "movie");
                final Navigator navigator = this.navigator;
                kotlin.jvm.functions.Function0 openAction = null;
                final String contentId = item.contentId;
                if (isMovie) {
                    // Takes the first Movie whose id matches item.contentId under Intrinsics.areEqual. Every
                    // element is cast to Movie on the way. With no match, openAction stays null.
                    final Iterator iterator = this.entries.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(((Movie) found).id, contentId));
                    final Movie movie = (Movie) found;
                    if (movie != null) {
                        openAction = new NavigateToScreenAction(navigator, movie, 2);
                    }
                } else {
                    // Same first-match search as the movie case, casting each element to Series
                    // and leaving openAction null when no id equals contentId.
                    final Iterator iterator = ((List) this.options).iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(((Series) found).id, contentId));
                    final Series series = (Series) found;
                    if (series != null) {
                        openAction = new OpenRouteAction(navigator, series, 1);
                    }
                }
                // The second part is the remaining time plus the label: for example duration 100
                // and position 40 pass 60 to formatDuration.
                final String subtitle = DetailContent.joinNonBlank(new String[] {
                        item.subtitle,
                        DetailContent.formatDuration(item.duration - item.position) + " " + ((ScreenState) this.info).remainingLabel
                });
                final HeroState target = (HeroState) this.target;
                // The hero id is item.id prefixed with "p:", and openAction stays null when no
                // movie or series matched.
                target.focused.setValue(new HeroItem("p:" + item.id, item.title, item.image, subtitle, "", false, null, null, new MultiActionRunnable(navigator, 3, item), openAction, 224));
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                final MediaItem item = this.item;
                if (item != null) {
                    // Resumes only for progress from 0.01 to 0.95 inclusive: 0.5 resumes at
                    // item.position, while 0.005 or 0.97 fall through to episode playback.
                    final float progress = item.progress();
                    // resume a partly watched item; otherwise play the episodes that follow the current one
                    if (0.01f <= progress && progress <= 0.95f) {
                        final Navigator navigator = this.navigator;
                        final ProgressMeta meta = new ProgressMeta(item.id, item.type, item.image, item.contentId, item.episodeKey);
                        // The request starts at item.position, and the ProgressMeta carries the
                        // ids that link it back to this item.
                        final PlayRequest request = new PlayRequest(item.title, item.subtitle, item.streamUrl, false, null, 0, item.position, meta, 312);
                        navigator.navigate(new PlayRoute(request));
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Collects the first episode whose id equals info.id and every entry after it.
                // With no match the list stays empty. Later entries with the same id are kept as
                // ordinary followers.
                final ArrayList list = new ArrayList<>();
                final Iterator iterator = this.entries.iterator();
                final Episode info = (Episode) this.info;
                boolean found = false;
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    if (found) {
                        list.add(next);
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(((Episode) next).id, info.id)) {
                        list.add(next);
                        found = true;
                    }
                }
                // Dropping one removes the current episode itself: for entries [e1, e2, e3] with
                // info e2, list is [e2, e3] and upcoming is [e3].
                final List upcoming = kotlin.collections.CollectionsKt.drop(list, 1);
                EpisodePlayback.playEpisodes(this.navigator, (Player) this.target, (Series) this.options, info, true, upcoming);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
