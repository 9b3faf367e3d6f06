/*
 * Renders one cell of a lazy row or grid. From a scope, an index, a composer and a change mask it
 * takes the element at that index from items and draws it with CategoryChips.ItemCard, giving it a
 * focus key and a click callback. Kind 0 draws movies, kind 1 draws series, and every other kind
 * draws a channel grid cell. Each callback is read back with composer.P() and replaced, then
 * stored with k0, only when one of its inputs differs or the slot holds M.m_2.a.
 */
package app.home2;

import actions.ChannelOnClick;
import app.textfield.CategoryChips;
import java.util.List;
import java.util.Set;
import app.iptv.Movie;
import app.iptv.Series;
import app.playback.Navigator;
import app.cats.Player;

public final class ContentItemRow extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 is movies, 1 is series and anything else is channels. It
     * also decides what state and keyPrefix hold, so the casts in invoke depend on it.
     */
    public final int kind;
    public final List items;
    /**
     * Holds the Navigator for kinds 0 and 1, and a Set of favourite keys for the channel kind.
     */
    public final Object state;
    /**
     * Holds the key prefix String for kinds 0 and 1, but the Player for the channel kind.
     */
    public final Object keyPrefix;

    public ContentItemRow(List list, Object state, Object keyPrefix, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.state = state;
        this.keyPrefix = keyPrefix;
    }

    @Override
    public final Object invoke(Object scope, Object comparable, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                w.d_2 ContentRow = (w.d_2) scope;
                int index = ((Number) comparable).intValue();
                M.q_2 composer = (M.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Bits 4 or 2 record what g reports for the scope, and bits 32 or 16 record what e
                // reports for the index; each is added only when the caller left those bits unset.
                // With changed 128 and both reporting false, dirty goes 130 then 146, so U() runs
                // if F() holds. With changed 0 bit 128 is never set, so the card is always drawn.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(ContentRow) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip recomposition when neither the scope nor the index changed
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.F()) {
                    composer.U();
                } else {
                    // The index must lie within items, since List.get throws
                    // IndexOutOfBoundsException outside that range.
                    Movie movie = (Movie) this.items.get(index);
                    composer.a0(-1595861415);
                    String title = movie.title;
                    composer.a0(-1575498067);
                    Navigator viewModel = (Navigator) this.state;
                    // The cached NavigateToScreenAction is rebuilt when i reports a different
                    // navigator, when g reports a different movie, or when the slot still holds
                    // M.m_2.a.
                    boolean invalid = composer.i(viewModel) | composer.g(movie);
                    Object remembered = composer.P();
                    if (invalid || remembered == M.m_2.a) {
                        remembered = new NavigateToScreenAction(viewModel, movie, 1);
                        composer.k0(remembered);
                    }
                    kotlin.jvm.functions.Function0 actionLike = (kotlin.jvm.functions.Function0) remembered;
                    composer.r(false);
                    // A focus key joins keyPrefix, a type tag and the id. Prefix home with movie
                    // id 42 gives home:m:42, which keeps movie keys apart from the :s: series
                    // keys.
                    CategoryChips.ItemCard(title, movie.poster, actionLike, CategoryChips.focusKey(androidx.compose.foundation.layout.a_2.s(Y.l_2.b, 118), (String) this.keyPrefix + ":m:" + movie.id, composer), null, null, null, composer, 0, 112);
                    composer.r(false);
                }
                break;
            }
            case 1: {
                w.d_2 ContentRow = (w.d_2) scope;
                int index = ((Number) comparable).intValue();
                M.q_2 composer = (M.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(ContentRow) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.F()) {
                    composer.U();
                } else {
                    Series series = (Series) this.items.get(index);
                    composer.a0(-1595472551);
                    String title = series.title;
                    composer.a0(-1575485554);
                    Navigator viewModel = (Navigator) this.state;
                    boolean invalid = composer.i(viewModel) | composer.g(series);
                    Object remembered = composer.P();
                    if (invalid || remembered == M.m_2.a) {
                        // Series cells use the same caching as movie cells but build an
                        // OpenRouteAction. Their focus key uses :s:, so prefix home with series id
                        // 7 gives home:s:7.
                        remembered = new OpenRouteAction(viewModel, series, 1);
                        composer.k0(remembered);
                    }
                    kotlin.jvm.functions.Function0 actionLike = (kotlin.jvm.functions.Function0) remembered;
                    composer.r(false);
                    CategoryChips.ItemCard(title, series.poster, actionLike, CategoryChips.focusKey(androidx.compose.foundation.layout.a_2.s(Y.l_2.b, 118), (String) this.keyPrefix + ":s:" + series.id, composer), null, null, null, composer, 0, 112);
                    composer.r(false);
                }
                break;
            }
            default: {
                // The channel branch casts scope to the grid scope type x.i_2 instead of the row
                // scope w.d_2.
                x.i_2 gridScope = (x.i_2) scope;
                int index = ((Number) comparable).intValue();
                M.q_2 composer = (M.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(gridScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.F()) {
                    composer.U();
                } else {
                    ChannelItem channelItem = (ChannelItem) this.items.get(index);
                    composer.a0(-1363692353);
                    String title = channelItem.name;
                    // A star badge is passed only when the channel's favKey is in the state set;
                    // otherwise ItemCard gets null badge text.
                    String badgeText = ((Set) this.state).contains(channelItem.favKey) ? "★" : null;
                    // Grid keys leave out keyPrefix, so channel id 5 gives g:5. This modifier is
                    // built before the remembered group opens.
                    Y.o_2 modifier = CategoryChips.focusKey(androidx.compose.foundation.layout.a_2.e(Y.l_2.b, 1.0f), "g:" + channelItem.id, composer);
                    composer.a0(-43983647);
                    Player viewModel = (Player) this.keyPrefix;
                    boolean invalid = composer.i(viewModel) | composer.g(channelItem);
                    Object remembered = composer.P();
                    if (invalid || remembered == M.m_2.a) {
                        // ChannelOnClick is built from the Player held in keyPrefix and cached
                        // like the other callbacks. It goes in ItemCard's sixth slot, while
                        // channelItem.onClick fills the third slot that holds the callback in the
                        // other branches.
                        remembered = new ChannelOnClick(viewModel, 1, channelItem);
                        composer.k0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.r(false);
                    CategoryChips.ItemCard(title, channelItem.logo, channelItem.onClick, modifier, null, onClick, badgeText, composer, 0, 16);
                    composer.r(false);
                }
                break;
            }
        }
        return unit;
    }
}
