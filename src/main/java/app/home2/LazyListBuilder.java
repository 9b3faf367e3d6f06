/*
 * Builds the contents of a lazy list in one of three layouts chosen by kind. Kinds 0 and 1 fill a
 * LazyColumn with two fixed entries keyed "__all" and "__fav", then one CategoryRowContent per
 * item; the two kinds differ only in the numbers passed to their helpers. Any other kind fills a
 * LazyRow with EpisodeListContent items. The Object fields sections, onSelect and onFavorite hold
 * different types per layout and are cast back in invoke, so their contents must match the branch
 * that reads them.
 */
package app.home2;

import java.util.List;
import java.util.Map;

import app.cats.Player;
import app.iptv.Series;
import app.playback.Navigator;
import app.state.ScreenState;

public final class LazyListBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;
    public final Map favorites;
    public final ScreenState cache;
    /**
     * sections holds a List for kinds 0 and 1, and a Series route for the LazyRow branch.
     */
    public final Object sections;
    /**
     * onSelect holds an M.b0_2 for kinds 0 and 1, and a Navigator for the LazyRow branch.
     */
    public final Object onSelect;
    /**
     * onFavorite holds an M.b0_2 for kinds 0 and 1, and a Player for the LazyRow branch.
     */
    public final Object onFavorite;

    /**
     * Always sets kind 2. It stores the route in sections, the navigator in onSelect and the
     * player in onFavorite, which is where the default branch reads them back.
     */
    public LazyListBuilder(List items, Map favorites, ScreenState cache, Series route, Navigator navigator, Player player) {
        this.kind = 2;
        this.items = items;
        this.favorites = favorites;
        this.cache = cache;
        this.sections = route;
        this.onSelect = navigator;
        this.onFavorite = player;
    }

    @Override
    public final Object invoke(Object obj) {
        w.i_2 receiver = (w.i_2) obj;
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$LazyColumn");
                final ScreenState cache_ = this.cache;
                final List sections = (List) this.sections;
                final M.b0_2 onSelect = (M.b0_2) this.onSelect;
                final M.b0_2 onFavorite = (M.b0_2) this.onFavorite;
                // "__all" and "__fav" are added before the items, so they stay first; both must
                // differ from every key IndexedItemMapper yields.
                f.b_2.r(receiver, "__all", new U.a_2(724078456, new CategoryItemContent(cache_, sections, onSelect, onFavorite, 0), true));
                f.b_2.r(receiver, "__fav", new U.a_2(-2022725201, new FavoriteItem(cache_, onSelect, onFavorite, 0), true));
                // L2.d_2 built with 7 and the items go into IndexedItemMapper with kind 0, which t
                // receives as the key function.
                L2.d_2 key = new L2.d_2(7);
                List items = this.items;
                final int size = items.size();
                IndexedItemMapper itemKey = new IndexedItemMapper(key, items, 0);
                B.i_2 contentType = new B.i_2(5, items);
                final Map favoritesMap = this.favorites;
                // Each CategoryRowContent, built with kind 0, receives the items, favoritesMap,
                // onSelect and onFavorite, and the count comes from the same list.
                receiver.t(size, itemKey, contentType, new U.a_2(-632812321, new CategoryRowContent(items, favoritesMap, onSelect, onFavorite, 0), true));
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$LazyColumn");
                final ScreenState cache = this.cache;
                final List sections_ = (List) this.sections;
                final M.b0_2 onSelect_ = (M.b0_2) this.onSelect;
                final M.b0_2 onFavorite_ = (M.b0_2) this.onFavorite;
                f.b_2.r(receiver, "__all", new U.a_2(-1641928822, new CategoryItemContent(cache, sections_, onSelect_, onFavorite_, 1), true));
                f.b_2.r(receiver, "__fav", new U.a_2(1273186035, new FavoriteItem(cache, onSelect_, onFavorite_, 1), true));
                // This matches kind 0 except for its numbers: L2.d_2 11, mapper kind 4, B.i_2 18,
                // and kind 1 for the content lambdas.
                L2.d_2 key_ = new L2.d_2(11);
                final List items_ = this.items;
                final int size_ = items_.size();
                IndexedItemMapper itemKey_ = new IndexedItemMapper(key_, items_, 4);
                B.i_2 contentType_ = new B.i_2(18, items_);
                final Map favoritesMap_ = this.favorites;
                receiver.t(size_, itemKey_, contentType_, new U.a_2(-632812321, new CategoryRowContent(items_, favoritesMap_, onSelect_, onFavorite_, 1), true));
                return kotlin.Unit.INSTANCE;
            default:
                // This branch adds no fixed entries, only one EpisodeListContent per item.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$LazyRow");
                L2.d_2 key_2 = new L2.d_2(10);
                List items_2 = this.items;
                final int size_2 = items_2.size();
                IndexedItemMapper itemKey_2 = new IndexedItemMapper(key_2, items_2, 3);
                B.i_2 contentType_2 = new B.i_2(8, items_2);
                final Navigator navigator = (Navigator) this.onSelect;
                final Player player = (Player) this.onFavorite;
                final Map favoritesMap_2 = this.favorites;
                final ScreenState cache_2 = this.cache;
                final Series route = (Series) this.sections;
                // items_2 is passed to EpisodeListContent twice, and cache is cast to
                // app.text.ScreenState, so the stored ScreenState must also be of that type here.
                receiver.t(size_2, itemKey_2, contentType_2, new U.a_2(-632812321, new EpisodeListContent(items_2, favoritesMap_2, (app.text.ScreenState) cache_2, route, navigator, player, items_2), true));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * This constructor is meant for i of 0 or 1, whose branches cast sections to List and onSelect
     * and onFavorite to M.b0_2.
     */
    public LazyListBuilder(List list, ScreenState screenState, List sectionList, M.b0_2 selectState, M.b0_2 favoriteState, Map map, int i) {
        this.kind = i;
        this.items = list;
        this.cache = screenState;
        this.sections = sectionList;
        this.onSelect = selectState;
        this.onFavorite = favoriteState;
        this.favorites = map;
    }
}
