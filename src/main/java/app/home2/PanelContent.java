package app.home2;

import i18n.Strings;
import java.util.List;
import app.playback.Navigator;
import app.cats.Player;
import app.home.PlayerUiKt;

/**
 * Side panel body: a panelList whose content is a remembered LazyListBuilder2 over channels,
 * groups, sections and favorites.
 */
public final class PanelContent implements E3.e_2 {
    public final w.z_2 layoutScope;
    public final List channelsList;
    public final Strings strings;
    public final List groups;
    public final String keyPrefix;
    public final Navigator viewModel;
    public final Player prefs;
    public final List sectionItems;
    public final List favorites;

    public PanelContent(w.z_2 layoutScope, v3.b_2 channelsList, Strings strings, List groups, String keyPrefix, Navigator navigator, Player player, List sectionItems, List favorites) {
        this.layoutScope = layoutScope;
        this.channelsList = channelsList;
        this.strings = strings;
        this.groups = groups;
        this.keyPrefix = keyPrefix;
        this.viewModel = navigator;
        this.prefs = player;
        this.sectionItems = sectionItems;
        this.favorites = favorites;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // It draws unless (changed & 3) == 2 and composer.F() returns true.
        if ((changed & 3) != 2 || !composer.F()) {
            Y.o_2 modifier = o0.c_2.j(androidx.compose.foundation.layout.a_2.c);
            v.B_2 padding = androidx.compose.foundation.layout.a_2.a(4, 300);
            composer.a0(-1696103407);
            List channels = this.channelsList;
            // All eight inputs go into the builder. An input left out of this check would leave
            // the reused builder holding an old value for it.
            boolean invalid = composer.i(channels) | composer.i(this.strings) | composer.i(this.groups) | composer.g(this.keyPrefix) | composer.i(this.viewModel) | composer.i(this.prefs) | composer.i(this.sectionItems) | composer.i(this.favorites);
            Object remembered = composer.P();
            if (invalid || remembered == M.m_2.a) {
                // The constructor only accepts a v3.b_2 for channelsList, so this cast always
                // holds.
                remembered = new LazyListBuilder2((v3.b_2) channels, (state.ScreenState) this.strings, this.groups, this.keyPrefix, this.viewModel, this.prefs, this.sectionItems, this.favorites);
                composer.k0(remembered);
            }
            E3.c_2 content = (E3.c_2) remembered;
            composer.r(false);
            PlayerUiKt.panelList(modifier, this.layoutScope, padding, false, null, null, null, false, content, composer, 390, 248);
        } else {
            composer.U();
        }
        return t3.m_2.a;
    }
}
