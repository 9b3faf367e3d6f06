package app.home2;

import java.util.List;

import app.cats.Player;
import app.playback.Navigator;
import app.state.ScreenState;

/**
 * Fills a lazy row with one entry per item of the row's own list; the branch depends on the
 * concrete BrowseRow subtype.
 */
public final class ContentListScope implements E3.c_2 {
    public final BrowseRow category;
    public final Navigator navigator;
    public final List channels;
    public final List favorites;
    public final ScreenState cache;
    public final HeroState actions;
    public final Player callbacks;

    public ContentListScope(BrowseRow category, Navigator navigator, List channels, List favorites, ScreenState cache, HeroState actions, Player callbacks) {
        this.category = category;
        this.navigator = navigator;
        this.channels = channels;
        this.favorites = favorites;
        this.cache = cache;
        this.actions = actions;
        this.callbacks = callbacks;
    }

    @Override
    public final Object c(Object obj) {
        w.i_2 lazyListScope = (w.i_2) obj;
        F3.k_2.e(lazyListScope, "$this$ContentRow");
        BrowseRow categoryRow = this.category;
        // Each branch gives the same list to the count, the key and type lambdas and the content,
        // so every index stays within that list.
        if (categoryRow instanceof ContinueWatchingRow) {
            final List list = ((ContinueWatchingRow) categoryRow).items;
            final List channelGrid = this.channels;
            final List favoriteList = this.favorites;
            final Navigator navigator = this.navigator;
            final ScreenState cache = this.cache;
            final HeroState actions = this.actions;
            // ContinueWatchingRow entries get channels and favorites but no Player, unlike LiveRow
            // below, which gets the row and callbacks.
            lazyListScope.t(list.size(), new B.i_2(11, list), new B.i_2(12, list), new U.a_2(-632812321, new ChannelListContent2(list, navigator, channelGrid, favoriteList, cache, actions), true));
        } else if (categoryRow instanceof LiveRow) {
            final List liveItems = ((LiveRow) categoryRow).items;
            final ScreenState cache = this.cache;
            final Navigator navigator = this.navigator;
            final Player downloadCallback = this.callbacks;
            final HeroState actions = this.actions;
            lazyListScope.t(liveItems.size(), new B.i_2(15, liveItems), new B.i_2(16, liveItems), new U.a_2(-1091073711, new ChannelListContent2(liveItems, cache, navigator, categoryRow, downloadCallback, actions), true));
        } else if (categoryRow instanceof CategoryRow) {
            final List categoryItems = ((CategoryRow) categoryRow).items;
            final HeroState actions = this.actions;
            final Navigator navigator = this.navigator;
            final Player player = this.callbacks;
            // Only CategoryRow uses ItemRowContent, which casts each item to Movie, so a
            // CategoryRow list must hold Movie objects.
            lazyListScope.t(categoryItems.size(), new B.i_2(13, categoryItems), new B.i_2(14, categoryItems), new U.a_2(-632812321, new ItemRowContent(categoryItems, categoryRow, navigator, player, actions), true));
        } else if (categoryRow instanceof ShowsRow) {
            final List showItems = ((ShowsRow) categoryRow).items;
            final Navigator navigator = this.navigator;
            final HeroState actions = this.actions;
            lazyListScope.t(showItems.size(), new B.i_2(9, showItems), new B.i_2(10, showItems), new U.a_2(-632812321, new CategoryRowContent(showItems, categoryRow, navigator, actions, 2), true));
        } else {
            // Any other BrowseRow subtype throws, so a new subtype needs its own branch here.
            throw new B1.S_2();
        }
        return t3.m_2.a;
    }
}
