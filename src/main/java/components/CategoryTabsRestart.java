package components;

import app.home.ScreenComponents;
import java.util.List;

/** The restart lambda of ScreenComponents.CategoryTabs (app.home2.ComposableWrapper kind 1 has the same shape). */
public final class CategoryTabsRestart implements E3.e_2 {
    public final List channels;
    public final List movies;
    public final List series;
    public final String idPrefix;
    public final int changed;

    public CategoryTabsRestart(List channels, List movies, List series, String idPrefix, int changed) {
        this.channels = channels;
        this.movies = movies;
        this.series = series;
        this.idPrefix = idPrefix;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object force) {
        ScreenComponents.CategoryTabs(channels, movies, series, idPrefix, (M.q_2) composer, M.d_2.Z(changed | 1));
        return t3.m_2.a;
    }
}
