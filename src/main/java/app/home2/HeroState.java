/*
 * Holds three fields, focused, hero and details, each made by M.d_2.O from null with the same
 * V_2.u policy. Method a picks the stored hero, or the given fallback when none is stored. When
 * the stored details belong to that entry's movie, a overlays their image, plot and a meta line
 * built from year, country, genre and rating.
 */
package app.home2;

import M.V_2;
import app.iptv.Movie;
import app.iptv.VodDetails;
import app.playback.DetailContent;

public final class HeroState {
    public final M.j0_2 focused;

    public final M.j0_2 hero;

    public final M.j0_2 details;

    public HeroState() {
        V_2 policy = V_2.u;
        this.focused = M.d_2.O(null, policy);
        this.hero = M.d_2.O(null, policy);
        this.details = M.d_2.O(null, policy);
    }

    /**
     * Returns null only when no hero is stored and fallback is null.
     */
    public final HeroItem a(HeroItem fallback) {
        HeroItem current = (HeroItem) this.hero.getValue();
        if (current == null) {
            if (fallback == null) {
                return null;
            }
            current = fallback;
        }
        VodDetails vodDetails = (VodDetails) this.details.getValue();
        if (vodDetails != null) {
            Movie movie = current.movie;
            // Details apply only when the chosen entry has a movie whose id equals the details'
            // movie id; otherwise the entry is returned as is.
            if (movie != null && kotlin.jvm.internal.Intrinsics.areEqual(vodDetails.movie.id, movie.id)) {
                String detailImage = vodDetails.image;
                // The details image wins when present, and a blank details plot keeps the entry's
                // own plot.
                String image = detailImage == null ? current.image : detailImage;
                String plot = vodDetails.plot;
                if (kotlin.text.StringsKt.isBlank(plot)) {
                    plot = current.plot;
                }
                // Meta parts in order: details year, country, genre, then the formatted rating of
                // the entry's movie.
                String[] parts = new String[4];
                String rating = DetailContent.formatRating(movie.rating);
                parts[0] = vodDetails.year;
                parts[1] = vodDetails.country;
                parts[2] = vodDetails.genre;
                parts[3] = rating;
                String meta = DetailContent.joinNonBlank(parts);
                String key = current.key;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                String title = current.title;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
                kotlin.jvm.functions.Function0 onPlay = current.onPlay;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPlay, "onPlay");
                // Builds a new HeroItem rather than altering the stored one, keeping key, title,
                // isLogo, badge, movie and both callbacks.
                return new HeroItem(key, title, image, meta, plot, current.isLogo, current.badge, current.movie, onPlay, current.onInfo);
            }
        }
        return current;
    }
}
