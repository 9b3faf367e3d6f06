/*
 * Runs one of several small actions chosen by kind, with first and second holding that action's
 * inputs. The actions join a text and a page into one value, toggle a series or movie favourite by
 * prefixed id, open playback of a saved item, pick a hero item with a fallback, reload the player
 * after clearing the repository cache, or clear the session and repository state and reset
 * navigation to the browse route.
 */
package app.home2;

import app.cats.Player;
import app.iptv.CatRepository;
import app.iptv.MediaItem;
import app.iptv.Movie;
import app.iptv.Series;
import app.playback.BrowseRoute;
import app.playback.Navigator;
import app.playback.PlayRequest;
import app.playback.PlayRoute;
import app.playback.ProgressMeta;

public final class MultiActionRunnable implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiActionRunnable(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * This constructor fixes kind 5 and stores the state in first and the player in second, the
     * reverse of its argument order.
     */
    public MultiActionRunnable(Player player, M.b0_2 state) {
        this.kind = 5;
        this.second = player;
        this.first = state;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            case 0:
                String text = (String) ((M.b0_2) this.first).getValue();
                Object page = ((M.g0_2) this.second).j();
                M.V_2 snapshotPolicy = M.V_2.u;
                // For example, text "news" and page 3 give "news/3".
                return M.d_2.O(text + "/" + page, snapshotPolicy);
            case 1:
                Player player = (Player) this.first;
                String seriesId = ((Series) this.second).id;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(seriesId, "id");
                // An id of "42" yields "series:42"; case 2 builds "movie:42" the same way, so
                // equal ids of the two types stay distinct keys.
                String seriesKey = "series:".concat(seriesId);
                player.toggleFavorite(seriesKey);
                return kotlin.Unit.INSTANCE;
            case 2:
                Player player2 = (Player) this.first;
                String movieId = ((Movie) this.second).id;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(movieId, "id");
                String movieKey = "movie:".concat(movieId);
                player2.toggleFavorite(movieKey);
                return kotlin.Unit.INSTANCE;
            case 3:
                Navigator navigator = (Navigator) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigator, "nav");
                MediaItem p = (MediaItem) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p, "p");
                ProgressMeta progress = new ProgressMeta(p.id, p.type, p.image, p.contentId, p.episodeKey);
                // Playback starts at the item's saved position and carries its progress data; no
                // list is passed and the index is 0.
                PlayRequest key = new PlayRequest(p.title, p.subtitle, p.streamUrl, false, null, 0, p.position, progress, 312);
                PlayRoute playRoute = new PlayRoute(key);
                navigator.navigate(playRoute);
                return kotlin.Unit.INSTANCE;
            case 4:
                HeroItem hero = (HeroItem) ((HeroState) this.first).hero.getValue();
                // Returns the current hero when non-null, otherwise the fallback held in second.
                return hero == null ? (HeroItem) this.second : hero;
            case 5:
                CatRepository instance = CatRepository.INSTANCE;
                CatRepository.cache.clear();
                Player direct = (Player) this.second;
                // The cache is cleared before direct.reload(), and the state is set to TRUE only
                // after it.
                direct.reload();
                Boolean value = Boolean.TRUE;
                ((M.b0_2) this.first).setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                Player player3 = (Player) this.first;
                Navigator navigator3 = (Navigator) this.second;
                // Session, repository api, auth state and cache are all cleared before navigation
                // resets to BrowseRoute.
                player3.session.clear();
                CatRepository repository = CatRepository.INSTANCE;
                CatRepository.api = null;
                CatRepository.authState = null;
                CatRepository.cache.clear();
                navigator3.resetTo(BrowseRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
