/*
 * Fills a lazy-list scope with the cards of one BrowseRow, choosing which item list and which card
 * lambda to use by the row's concrete type. Each branch calls t once with the list size, two B.i_2
 * objects built from a branch-specific number and that same list, and a U.a_2 wrapping the card
 * content, so every index lies below that list's size. The captured HeroState goes to all four
 * card kinds. The movies and series lists are used only for ContinueWatchingRow.
 */
package app.home2;

import java.util.List;

import app.cats.Player;
import app.playback.Navigator;
import app.state.ScreenState;

public final class ContentListScope implements kotlin.jvm.functions.Function1<Object, Object> {
    public final BrowseRow category;
    public final Navigator navigator;
    public final List movies;
    public final List series;
    public final ScreenState strings;
    public final HeroState heroState;
    public final Player player;

    public ContentListScope(BrowseRow category, Navigator navigator, List movies, List series, ScreenState strings, HeroState heroState, Player player) {
        this.category = category;
        this.navigator = navigator;
        this.movies = movies;
        this.series = series;
        this.strings = strings;
        this.heroState = heroState;
        this.player = player;
    }

    @Override
    public final Object invoke(Object obj) {
        w.i_2 lazyListScope = (w.i_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$ContentRow");
        BrowseRow categoryRow = this.category;
        if (categoryRow instanceof ContinueWatchingRow) {
            final List list = ((ContinueWatchingRow) categoryRow).items;
            // ContinueWatchingRow entries get movies and series but no Player, unlike LiveRow
            // below, which gets the row and player.
            lazyListScope.t(list.size(), new B.i_2(11, list), new B.i_2(12, list), new U.a_2(-632812321, new RowCardContent(list, navigator, movies, series, strings, heroState), true));
        } else if (categoryRow instanceof LiveRow) {
            final List liveItems = ((LiveRow) categoryRow).items;
            lazyListScope.t(liveItems.size(), new B.i_2(15, liveItems), new B.i_2(16, liveItems), new U.a_2(-1091073711, new RowCardContent(liveItems, strings, navigator, categoryRow, player, heroState), true));
        } else if (categoryRow instanceof CategoryRow) {
            final List categoryItems = ((CategoryRow) categoryRow).items;
            lazyListScope.t(categoryItems.size(), new B.i_2(13, categoryItems), new B.i_2(14, categoryItems), new U.a_2(-632812321, new ItemRowContent(categoryItems, categoryRow, navigator, player, heroState), true));
        } else if (categoryRow instanceof ShowsRow) {
            // ShowsRow cards use CategoryRowContent with kind 2 and get neither the Player nor the
            // ScreenState.
            final List showItems = ((ShowsRow) categoryRow).items;
            lazyListScope.t(showItems.size(), new B.i_2(9, showItems), new B.i_2(10, showItems), new U.a_2(-632812321, new CategoryRowContent(showItems, categoryRow, navigator, heroState, 2), true));
        } else {
            // Thrown for any BrowseRow that is none of the four types above, so a new row type
            // needs its own branch here.
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
