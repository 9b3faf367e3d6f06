/*
 * Item content for a lazy list, built in one of two modes recorded in $kind by the constructor
 * that was used. Mode 0 renders one episode card per index: it looks up watch progress in a map
 * under "ep:" plus the episode id, and falls back to series data for the title and image. Mode 1
 * renders one browse row per index, each with a remembered content lambda built from the shared
 * screen inputs. Both modes run the same change-bit skip check first. Both keep their click or
 * content lambda from the previous pass unless one of its captured inputs differs.
 */
package app.home2;

import app.cats.Player;
import app.iptv.Episode;
import app.iptv.Series;
import app.iptv.MediaItem;
import app.playback.Navigator;
import app.text.ScreenState;
import app.textfield.CategoryList;
import app.textfield.CategoryChips;

import java.util.List;
import java.util.Map;

public final class EpisodeListContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int $kind;
    public final ScreenState $config;
    /**
     * Mode 0 stores the progress map keyed by "ep:" plus the episode id; mode 1 stores the extras
     * list handed to every row.
     */
    public final Object $extras;
    public final Navigator $actions;
    /**
     * Mode 0 stores episodes and mode 1 stores BrowseRow objects; either way the lazy-list index
     * is used directly as the list position.
     */
    public final List $episodes;
    /**
     * Mode 0 stores the Series used for fallbacks; mode 1 stores the HeroState, and each branch
     * casts it to match.
     */
    public final Object $fallback;
    public final Player $viewModel;
    public final List $items;

    public EpisodeListContent(List episodes, Map progressByKey, ScreenState config, Series series, Navigator actions, Player viewModel, List items) {
        // super(4) declares the lambda's arity: scope, index, composer and changed flags.
        super(4);
        this.$kind = 0;
        this.$episodes = episodes;
        this.$extras = progressByKey;
        this.$config = config;
        this.$fallback = series;
        this.$actions = actions;
        this.$viewModel = viewModel;
        this.$items = items;
    }

    public EpisodeListContent(List rows, ScreenState config, Navigator actions, List items, List extras, Player viewModel, HeroState heroState) {
        super(4);
        this.$kind = 1;
        this.$episodes = rows;
        this.$config = config;
        this.$actions = actions;
        this.$items = items;
        this.$extras = extras;
        this.$viewModel = viewModel;
        this.$fallback = heroState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.$kind) {
        case 0:
        w.d_2 lazyItemScope = (w.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        M.q_2 composer = (M.q_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // Compose gives each parameter three change bits. When the caller left the scope's bits at
        // 0, they are filled here: 4 if composer.g reports true, 2 otherwise.
        if ((dirty & 6) == 0) {
            dirty |= composer.g(lazyItemScope) ? 4 : 2;
        }
        // Same for the index, in the next bit group: 32 or 16.
        if ((dirty & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The item is skipped only when the masked bits equal 146 (force bit clear, parameters
        // flagged same, for example 2 for the scope and 16 for the index) and composer.F() is
        // true.
        if ((dirty & 147) == 146 && composer.F()) {
            composer.U();
        } else {
            Episode episode = (Episode) this.$episodes.get(index);
            composer.a0(534309655);
            // A missing map entry leaves progress null. The card then gets no fraction, and
            // ContentLauncher receives null.
            String progressKey = B.i0_2.r("ep:", episode.id);
            MediaItem progress = (MediaItem) ((Map) this.$extras).get(progressKey);
            String prefix = this.$config.episodePrefix;
            String episodeTitle = episode.title;
            boolean titleBlank = kotlin.text.StringsKt.isBlank(episodeTitle);
            Series series = (Series) this.$fallback;
            // A blank episode title falls back to the series title.
            String shownTitle = titleBlank ? series.title : episodeTitle;
            // Example: prefix "E", number 3 and title "Pilot" give "E3  Pilot", with two spaces
            // before the title.
            String heading = prefix + episode.number + "  " + shownTitle;
            String plot = episode.plot;
            // A blank plot becomes null, so the card gets no description.
            String description = kotlin.text.StringsKt.isBlank(plot) ? null : plot;
            String image = episode.image;
            // The image falls back from the episode image to the series backdrop, then to the
            // series cover, and can still end up null.
            if (image == null) {
                image = series.backdrop;
                if (image == null) {
                    image = series.cover;
                }
            }
            Float fraction = progress != null ? Float.valueOf(progress.fraction()) : null;
            // Fractions at or below 0.01, or NaN, become null. For example, 0.005 passes no
            // fraction to the card, while 0.2 is kept.
            if (fraction == null || !(fraction.floatValue() > 0.01f)) {
                fraction = null;
            }
            Y.o_2 itemModifier = CategoryChips.focusKey(androidx.compose.foundation.layout.a_2.s(Y.l_2.b, 210), "ep:" + episode.id, composer);
            composer.a0(848531989);
            // The non-short-circuiting | makes every comparison run on each pass. If any one
            // differs, or nothing is stored yet (the value equals M.m_2.a), a new ContentLauncher
            // is built and stored.
            boolean changed = composer.g(progress) | composer.i(this.$actions) | composer.i(this.$viewModel) | composer.g(series) | composer.g(episode) | composer.i(this.$items);
            Object remembered = composer.P();
            if (changed || remembered == M.m_2.a) {
                remembered = new ContentLauncher(progress, this.$actions, this.$viewModel, (Series) this.$fallback, episode, this.$items);
                composer.k0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.r(false);
            CategoryList.card(heading, image, onClick, itemModifier, description, false, fraction, null, null, null, composer, 0, 928);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
        default:
        w.d_2 lazyItemScope2 = (w.d_2) scopeArg;
        int rowIndex = ((Number) indexArg).intValue();
        M.q_2 composer2 = (M.q_2) composerArg;
        int rowDirty = ((Number) changedArg).intValue();
        if ((rowDirty & 6) == 0) {
            rowDirty |= composer2.g(lazyItemScope2) ? 4 : 2;
        }
        if ((rowDirty & 48) == 0) {
            rowDirty |= composer2.e(rowIndex) ? 32 : 16;
        }
        if ((rowDirty & 147) == 146 && composer2.F()) {
            composer2.U();
        } else {
            // Each index maps to one BrowseRow. Its title and a content lambda go to
            // CategoryList.row.
            BrowseRow row = (BrowseRow) this.$episodes.get(rowIndex);
            composer2.a0(-688321553);
            String rowTitle = row.title;
            composer2.a0(1224722750);
            // The row and all shared inputs are compared on every pass. A new ContentListScope
            // capturing them replaces the stored one whenever any differs or none is stored.
            boolean changed2 = composer2.g(row) | composer2.i(this.$config) | composer2.i(this.$actions) | composer2.i(this.$items) | composer2.i((List) this.$extras) | composer2.i(this.$viewModel);
            Object remembered2 = composer2.P();
            if (changed2 || remembered2 == M.m_2.a) {
                // The HeroState cast succeeds only for instances made by the second constructor,
                // which stores a HeroState in $fallback.
                remembered2 = new ContentListScope(row, this.$actions, this.$items, (List) this.$extras, this.$config, (HeroState) this.$fallback, this.$viewModel);
                composer2.k0(remembered2);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) remembered2;
            composer2.r(false);
            CategoryList.row(rowTitle, content, composer2, 0);
            composer2.r(false);
        }
        return kotlin.Unit.INSTANCE;
        }
    }
}
