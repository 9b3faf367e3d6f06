/*
 * Draws one poster card for the movie at a given index of items, as the per-item content of a lazy
 * row. It works out dirty bits for the scope and the index and skips when they show no change.
 * Otherwise it builds a focus key from the row key and movie id, and remembers two click lambdas
 * in composer slots, rebuilding each only when its own inputs change. It then calls
 * PosterCards.posterCard with them.
 */
package app.home2;

import java.util.List;

import app.cats.Player;
import app.iptv.Movie;
import app.playback.Navigator;
import app.textfield.CategoryChips;
import app.widgets.PosterCards;

// Card for one movie of a category row
public final class ItemRowContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * items, category, navigator, player and heroState are only read here; each card
     * picks its movie from items by index.
     */
    public final List items;
    public final BrowseRow category;
    public final Navigator navigator;
    public final Player player;
    public final HeroState heroState;

    public ItemRowContent(List list, BrowseRow browseRow, Navigator navigator, Player player, HeroState heroState) {
        super(4);
        this.items = list;
        this.category = browseRow;
        this.navigator = navigator;
        this.player = player;
        this.heroState = heroState;
    }

    @Override
    public final Object invoke(Object cardScope, Object objectIndex, Object composer, Object changedArg) {
        w.d_2 scope = (w.d_2) cardScope;
        int index = ((Number) objectIndex).intValue();
        M.q_2 composerImpl = (M.q_2) composer;
        int changedBits = ((Number) changedArg).intValue();
        int dirty;
        // If the caller left bits 6 unset, g(scope) adds 4 on change or 2 otherwise; if not, the
        // given bits stand.
        if ((changedBits & 6) == 0) {
            dirty = (composerImpl.g(scope) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        // Skip recomposition when nothing changed
        if ((((changedBits & 0x30) == 0 ? dirty | (composerImpl.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composerImpl.F()) {
            composerImpl.U();
        } else {
            // The cast requires every entry of items to be a Movie.
            Movie movie = (Movie) this.items.get(index);
            composerImpl.a0(2082318537);
            String title = movie.title;
            // The focus key is category.key, a colon and movie.id, so key "top" with id 42 gives
            // "top:42".
            Y.o_2 modifier = CategoryChips.focusKey(androidx.compose.foundation.layout.a_2.s(Y.l_2.b, 118), this.category.key + ":" + movie.id, composerImpl);
            composerImpl.a0(482818784);
            boolean clickChanged = composerImpl.i(navigator) | composerImpl.g(movie);
            Object remembered = composerImpl.P();
            M.V_2 empty = M.m_2.a;
            // The NavigateToScreenAction is reused from the slot unless navigator or movie changed
            // or the slot is still empty, so the click lambda keeps its identity across
            // recompositions.
            if (clickChanged || remembered == empty) {
                remembered = new NavigateToScreenAction(navigator, movie, 0);
                composerImpl.k0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            // Each remember group is closed right after its value is read, which keeps the group
            // nesting balanced around posterCard.
            composerImpl.r(false);
            composerImpl.a0(482821538);
            boolean navigatorChanged = composerImpl.i(navigator);
            // The secondary action also depends on player; heroState is not part of this check, so a
            // new HeroState alone does not rebuild it.
            boolean changed = navigatorChanged | composerImpl.i(player) | composerImpl.g(movie);
            Object value = composerImpl.P();
            if (changed || value == empty) {
                value = new ProgramStateLoader(this.heroState, movie, navigator, player);
                composerImpl.k0(value);
            }
            kotlin.jvm.functions.Function0 onSecondaryClick = (kotlin.jvm.functions.Function0) value;
            composerImpl.r(false);
            PosterCards.posterCard(title, movie.imageUrl, onClick, modifier, onSecondaryClick, null, null, composerImpl, 0, 96);
            // This closes the group opened with key 2082318537 before the card was drawn.
            composerImpl.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
