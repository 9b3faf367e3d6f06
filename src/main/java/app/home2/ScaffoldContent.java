package app.home2;

import java.util.List;

import app.cats.Player;
import app.playback.Navigator;
import app.text.ScreenState;

public final class ScaffoldContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w.z_2 scrollState;
    public final List rows;
    public final ScreenState strings;
    public final Navigator navigator;
    public final List movies;
    public final List series;
    public final Player player;
    public final HeroState heroState;

    public ScaffoldContent(w.z_2 scrollState, List rows, ScreenState strings, Navigator navigator, List movies, List series, Player player, HeroState heroState) {
        this.scrollState = scrollState;
        this.rows = rows;
        this.strings = strings;
        this.navigator = navigator;
        this.movies = movies;
        this.series = series;
        this.player = player;
        this.heroState = heroState;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        M.q_2 composerImpl = (M.q_2) composer;
        int changed = ((Number) i).intValue();
        // The list is built unless (changed & 3) == 2 and F() holds; e.g. changed 6 gives 2 and
        // may skip, changed 5 gives 1 and always builds.
        if ((changed & 3) != 2 || !composerImpl.F()) {
            Y.o_2 modifier = o0.c_2.j(f.b_2.J(androidx.compose.foundation.layout.a_2.e(Y.l_2.b, 1.0F)));
            v.B_2 padding = androidx.compose.foundation.layout.a_2.a(0, 300);
            composerImpl.a0(420182501);
            // heroState is not in this check: RowsListContent is rebuilt only when one of the other
            // six inputs changes or the slot is empty, so a new HeroState alone keeps the old
            // instance.
            boolean invalid = composerImpl.i(this.rows) | composerImpl.i(this.strings) | composerImpl.i(this.navigator) | composerImpl.i(this.movies) | composerImpl.i(this.series) | composerImpl.i(this.player);
            Object value = composerImpl.P();
            if (invalid || value == M.m_2.a) {
                // The same RowsListContent instance is passed on as content until one of the
                // checked inputs changes.
                value = new RowsListContent(rows, strings, navigator, movies, series, player, heroState);
                composerImpl.k0(value);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) value;
            composerImpl.r(false);
            app.home.HomeFunctions.LazyColumn(modifier, this.scrollState, padding, false, null, null, null, false, content, composerImpl, 384, 248);
        } else {
            composerImpl.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
