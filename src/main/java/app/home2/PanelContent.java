/*
 * Composable body for the panel. When the change mask calls for drawing, it makes a modifier and
 * padding, gets a cached SectionListBuilder and hands it to PlayerUiKt.panelList as the list
 * content alongside layoutScope. The builder is replaced only when one of its eight inputs is
 * reported different or the slot holds M.m_2.a; otherwise the stored instance is reused.
 */
package app.home2;

import i18n.Strings;
import java.util.List;
import app.playback.Navigator;
import app.cats.Player;
import app.home.PlayerUiKt;

/**
 * Side panel body: a panelList whose content is a remembered SectionListBuilder over sections,
 * channels, movies and series.
 */
public final class PanelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w.z_2 layoutScope;
    public final List sections;
    public final Strings strings;
    public final List channels;
    public final String keyPrefix;
    public final Navigator navigator;
    public final Player player;
    public final List movies;
    public final List series;

    public PanelContent(w.z_2 layoutScope, v3.b_2 sections, Strings strings, List channels, String keyPrefix, Navigator navigator, Player player, List movies, List series) {
        this.layoutScope = layoutScope;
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
    public final Object invoke(Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped only when the low two bits of changed equal 2 and F() holds. For
        // example, changed 2 with F() true calls U(), while changed 0 or 1 always draws.
        if ((changed & 3) != 2 || !composer.F()) {
            Y.o_2 modifier = o0.c_2.j(androidx.compose.foundation.layout.a_2.c);
            v.B_2 padding = androidx.compose.foundation.layout.a_2.a(4, 300);
            composer.a0(-1696103407);
            List sectionList = this.sections;
            // keyPrefix is compared with g and the other seven inputs with i. Any reported
            // difference forces a new SectionListBuilder.
            boolean invalid = composer.i(sectionList) | composer.i(this.strings) | composer.i(this.channels) | composer.g(this.keyPrefix) | composer.i(this.navigator) | composer.i(this.player) | composer.i(this.movies) | composer.i(this.series);
            Object remembered = composer.P();
            if (invalid || remembered == M.m_2.a) {
                // The constructor only accepts a v3.b_2 for sections, so this cast always
                // holds.
                remembered = new SectionListBuilder((v3.b_2) sectionList, (state.ScreenState) this.strings, this.channels, this.keyPrefix, this.navigator, this.player, this.movies, this.series);
                composer.k0(remembered);
            }
            // The cached value is used as a Function1 and becomes panelList's content argument.
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) remembered;
            composer.r(false);
            PlayerUiKt.panelList(modifier, this.layoutScope, padding, false, null, null, null, false, content, composer, 390, 248);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
