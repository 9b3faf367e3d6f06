/*
 * Draws one titled row for each entry of sections inside a lazy list. The number at the given
 * index picks a channel row, a movie row or a series row, and each is rendered by
 * CategoryChips.ContentRow with a cached row builder. The same strings, navigator, keyPrefix and
 * player serve every row. Each builder is remade only when the inputs it is built from are
 * reported different or its slot holds M.m_2.a.
 */
package app.home2;

import app.textfield.CategoryChips;
import i18n.Strings;
import java.util.List;
import app.playback.Navigator;
import app.cats.Player;

public final class SectionRowContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List sections;
    public final Strings strings;
    public final List channels;
    public final String keyPrefix;
    public final Navigator navigator;
    public final Player player;
    public final List movies;
    public final List series;

    public SectionRowContent(v3.b_2 sections, Strings strings, List channels, String keyPrefix, Navigator navigator, Player player, List movies, List series) {
        super(4);
        this.sections = sections;
        this.strings = strings;
        this.channels = channels;
        this.keyPrefix = keyPrefix;
        this.navigator = navigator;
        this.player = player;
        this.movies = movies;
        this.series = series;
    }

    @Override
    public final Object invoke(Object scope, Object comparable, Object composerArg, Object changedArg) {
        w.d_2 itemScope = (w.d_2) scope;
        int index = ((Number) comparable).intValue();
        M.q_2 composer = (M.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 4 or 2 come from g on the scope and bits 32 or 16 from e on the index, each added
        // only when the caller left them unset. The masked value can reach 146 only if changed
        // already carries bit 128, so with changed 0 the row is always drawn.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip recomposition when neither the scope nor the index changed
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            // 0 = channels, 1 = movies, anything else = series
            int section = ((Number) this.sections.get(index)).intValue();
            // This group is closed by the second r(false) after the branches. Each branch opens
            // two more groups; the inner one closes inside the branch and the outer one closes
            // with the first r(false) afterwards, which keeps the groups balanced.
            composer.a0(412926359);
            M.V_2 empty = M.m_2.a;
            if (section != 0) {
                String title;
                kotlin.jvm.functions.Function1 content;
                if (section != 1) {
                    composer.a0(-1095026691);
                    title = this.strings.seriesTitle;
                    composer.a0(-1095026040);
                    boolean invalid = composer.i(this.series) | composer.i(this.navigator) | composer.g(this.keyPrefix);
                    Object remembered = composer.P();
                    if (invalid || remembered == empty) {
                        // Series rows use builder kind 1 and movie rows kind 0 over the same
                        // navigator and keyPrefix. Neither check looks at player or strings,
                        // because those builders are not given them.
                        remembered = new MovieSeriesRowBuilder(this.series, this.navigator, this.keyPrefix, 1);
                        composer.k0(remembered);
                    }
                    content = (kotlin.jvm.functions.Function1) remembered;
                    composer.r(false);
                } else {
                    composer.a0(-1095039266);
                    title = this.strings.moviesTitle;
                    composer.a0(-1095038615);
                    boolean invalid = composer.i(this.movies) | composer.i(this.navigator) | composer.g(this.keyPrefix);
                    Object remembered = composer.P();
                    if (invalid || remembered == empty) {
                        remembered = new MovieSeriesRowBuilder(this.movies, this.navigator, this.keyPrefix, 0);
                        composer.k0(remembered);
                    }
                    content = (kotlin.jvm.functions.Function1) remembered;
                    composer.r(false);
                }
                CategoryChips.ContentRow(title, content, composer, 0);
            } else {
                composer.a0(-1095058070);
                int size = this.channels.size();
                // The channel title is built from the list size in two language variants chosen by
                // strings.localized; with 12 channels the first variant reads 12 channels.
                String title = this.strings.localized(size + " channels", size + " \u0642\u0646\u0627\u0629");
                composer.a0(-1095056737);
                // The check covers all five values that ContentRowBuilder is built from, including
                // strings and player.
                boolean invalid = composer.i(this.channels) | composer.i(this.strings) | composer.g(this.keyPrefix) | composer.i(this.navigator) | composer.i(this.player);
                Object remembered = composer.P();
                if (invalid || remembered == empty) {
                    // strings is passed on cast to state.ScreenState, as PanelContent does for
                    // SectionListBuilder.
                    remembered = new ContentRowBuilder(this.channels, (state.ScreenState) this.strings, this.keyPrefix, this.navigator, this.player);
                    composer.k0(remembered);
                }
                kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) remembered;
                composer.r(false);
                CategoryChips.ContentRow(title, content, composer, 0);
            }
            composer.r(false);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
