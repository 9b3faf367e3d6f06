/*
 * Supplies the items of a vertical browse list, one per entry of rows. invoke casts the scope to
 * w.i_2, reads the row count once and registers that many items through t. Keys come from
 * ItemKeyLambda kind 0 over SaverSelector kind 1, content types from a B.i_2 kind 17, and an
 * EpisodeListContent draws each row. All seven constructor values pass through unchanged, so one
 * hero state and one player are shared by every row.
 */
package app.home2;

import java.util.List;

import app.text.ScreenState;
import app.cats.Player;
import app.textfield.SaverSelector;
import app.playback.Navigator;

/**
 * LazyColumn content: one row per BrowseRow.
 */
public final class RowsListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List $rows;
    public final ScreenState $strings;
    public final Navigator navigator;
    public final List $movies;
    public final List $series;
    public final Player $player;
    public final HeroState $heroState;

    public RowsListContent(final List rows, final ScreenState strings, final Navigator navigator, final List movies, final List series, final Player player, final HeroState heroState) {
        this.$rows = rows;
        this.$strings = strings;
        this.navigator = navigator;
        this.$movies = movies;
        this.$series = series;
        this.$player = player;
        this.$heroState = heroState;
    }

    @Override
    public final Object invoke(final Object o) {
        final w.i_2 listScope = (w.i_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // SaverSelector kind 1 is the selector that ItemKeyLambda kind 0 applies to each row to
        // form its key.
        final SaverSelector keySelector = new SaverSelector(1);
        final List rows = this.$rows;
        // The item count is the list size at this call. A list that changes later needs this
        // content to run again.
        final int size = rows.size();
        // The count, the keys, the second lambda and the rows are all built from the same rows
        // list, so they stay in step.
        final ItemKeyLambda itemKey = new ItemKeyLambda(keySelector, rows, 0);
        // Content-type lambda kind 17, built over the same rows list as the keys.
        final B.i_2 contentType = new B.i_2(17, rows);
        final Player player = this.$player;
        final HeroState heroState = this.$heroState;
        final ScreenState strings = this.$strings;
        final Navigator navigator = this.navigator;
        final List movies = this.$movies;
        final List series = this.$series;
        // Every row shares the same strings, navigator, movies, series, player and hero
        // state. Only the item position differs.
        final EpisodeListContent row = new EpisodeListContent(rows, strings, navigator, movies, series, player, heroState);
        listScope.t(size, itemKey, contentType, new U.a_2(-1091073711, row, true));
        return kotlin.Unit.INSTANCE;
    }
}
