package components;

import app.cats.Player;
import app.playback.Navigator;
import java.util.List;

/** The body of ScreenComponents.CategoryTabs: one titled section per visible tab (0 channels, 1 movies, 2 series). */
public final class CategoryTabsContent implements E3.e_2 {
    public final scrolling.ScrollState scrollState;
    public final List visibleTabs;
    public final i18n.Strings strings;
    public final List channels;
    public final String idPrefix;
    public final Navigator navigator;
    public final Player player;
    public final List movies;
    public final List series;

    public CategoryTabsContent(scrolling.ScrollState scrollState, List visibleTabs, i18n.Strings strings, List channels, String idPrefix, Navigator navigator, Player player, List movies, List series) {
        this.scrollState = scrollState;
        this.visibleTabs = visibleTabs;
        this.strings = strings;
        this.channels = channels;
        this.idPrefix = idPrefix;
        this.navigator = navigator;
        this.player = player;
        this.movies = movies;
        this.series = series;
    }

    @Override
    public Object k(Object composer, Object changed) {
        CategorySectionsKt.CategorySections(visibleTabs, strings, channels, movies, series, navigator, (androidx.compose.runtime.Composer) composer, 0);
        return t3.m_2.a;
    }
}
