package app.home2;

import java.util.List;

import app.cats.Player;
import app.playback.Navigator;
import app.text.ScreenState;

public final class ScaffoldContent implements E3.e_2 {
    public final w.z_2 scrollState;
    public final List items;
    public final ScreenState cache;
    public final Navigator navigator;
    public final List sections;
    public final List favorites;
    public final Player callbacks;
    public final HeroState actions;

    public ScaffoldContent(w.z_2 scrollState, List list, ScreenState cache, Navigator navigator, List sectionList, List favoriteList, Player playbackMonitor, HeroState highlightKey) {
        this.scrollState = scrollState;
        this.items = list;
        this.cache = cache;
        this.navigator = navigator;
        this.sections = sectionList;
        this.favorites = favoriteList;
        this.callbacks = playbackMonitor;
        this.actions = highlightKey;
    }

    @Override
    public final Object k(Object composer, Object i) {
        M.q_2 composerImpl = (M.q_2) composer;
        int changed = ((Number) i).intValue();
        // The list is built unless (changed & 3) == 2 and F() holds; e.g. changed 6 gives 2 and
        // may skip, changed 5 gives 1 and always builds.
        if ((changed & 3) != 2 || !composerImpl.F()) {
            Y.o_2 modifier = o0.c_2.j(f.b_2.J(androidx.compose.foundation.layout.a_2.e(Y.l_2.b, 1.0F)));
            v.B_2 padding = androidx.compose.foundation.layout.a_2.a(0, 300);
            composerImpl.a0(420182501);
            // actions is not in this check: RowsListContent is rebuilt only when one of the other
            // six inputs changes or the slot is empty, so a new HeroState alone keeps the old
            // instance.
            boolean z = composerImpl.i(this.items) | composerImpl.i(this.cache) | composerImpl.i(this.navigator) | composerImpl.i(this.sections) | composerImpl.i(this.favorites) | composerImpl.i(this.callbacks);
            Object value = composerImpl.P();
            if (z || value == M.m_2.a) {
                final List list = this.items;
                final ScreenState cache = this.cache;
                final Navigator navigator = this.navigator;
                final List sectionList = this.sections;
                final List favoriteList = this.favorites;
                final Player player = this.callbacks;
                final HeroState actions = this.actions;
                // The same RowsListContent instance is passed on as onSelect until one of the
                // checked inputs changes.
                value = new ChannelListContent(list, cache, navigator, sectionList, favoriteList, player, actions);
                composerImpl.k0(value);
            }
            E3.c_2 onSelect = (E3.c_2) value;
            composerImpl.r(false);
            app.home.HomeFunctions.LazyColumn(modifier, this.scrollState, padding, false, null, null, null, false, onSelect, composerImpl, 384, 248);
        } else {
            composerImpl.U();
        }
        return t3.m_2.a;
    }
}
