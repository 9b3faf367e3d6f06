/*
 * Composes one lazy-list item per call. invoke receives the item scope, the item index, the
 * composer and the changed-flag bits, folds the scope and index into those flags, and then either
 * skips or reads items.get(index) to build the item. Kinds 0 and 1 show a chip with a count: its
 * click action writes the category id into the selection holder and its secondary action writes it
 * into the onSelect holder, both through CategorySelector. Other kinds build a poster tile whose
 * two actions are a VideoEventDispatcher and a VideoStateLoader over the same Navigator and
 * Series. Each action object is rebuilt only when its checked inputs change; otherwise the object
 * that composer.P() returns is kept.
 */
package app.home2;

import app.textfield.CategoryChips;
import app.textfield.CategoryList;
import java.util.List;
import java.util.Map;
import app.iptv.Category;
import app.iptv.Series;
import app.playback.Navigator;

/**
 * Lazy-list item content. Kinds 0 and 1 draw a Category chip; any other kind draws a Series tile.
 * For chips, counts must be a Map and selection and onSelect holders. For tiles they must be
 * BrowseRow, Navigator and HeroState, or the casts throw ClassCastException.
 */
public final class CategoryRowContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Picks the branch in invoke. Kinds 0 and 1 give identical chips with different group keys,
     * and any other value gives a Series tile.
     */
    public final int kind;
    /**
     * Indexed by the second invoke argument. List.get is specified to throw
     * IndexOutOfBoundsException for an index past the end, and that happens before anything is
     * composed for the item.
     */
    public final List items;
    public final Object counts;
    public final Object selection;
    public final Object onSelect;

    public CategoryRowContent(List items, Object counts, Object selection, Object onSelect, int kind) {
        // Arity 4 matches the four arguments that invoke takes.
        super(4);
        this.kind = kind;
        this.items = items;
        this.counts = counts;
        this.selection = selection;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object comparable, Object obj2, Object obj3) {
        int flags;
        int i = this.kind;
        w.d_2 itemScope = (w.d_2) obj;
        // The index arrives boxed as a Number; any other type throws ClassCastException.
        int index = ((Number) comparable).intValue();
        M.q_2 composer = (M.q_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Object countsValue = this.counts;
        Object selectionValue = this.selection;
        switch (i) {
            case 0: {
                // Bits 1 and 2 (mask 6) describe itemScope. When the caller set neither bit,
                // composer.g(itemScope) fills them in: 4 if it returns true, 2 otherwise.
                if ((changedFlags & 6) == 0) {
                    flags = (composer.g(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                // The index works the same way in bits 4 and 5 (mask 48): 32 when
                // composer.e(index) is true, else 16. Example: changedFlags 0 with g false and e
                // true gives flags 2 | 32 = 34.
                if ((changedFlags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // Recompose unless nothing changed and the composer may skip.
                if ((flags & 147) != 146 || !composer.F()) {
                    // Reached when the masked flags differ from 146 or composer.F() is false. Mask
                    // 147 keeps bits 0, 1, 4 and 7, so 146 needs bits 1, 4 and 7 set and bit 0
                    // clear. Flags 34 from the example mask to 2 and land here; changedFlags 128
                    // with g and e both false gives 146, which goes to the else branch only if F()
                    // is true.
                    Category category = (Category) this.items.get(index);
                    composer.a0(1503820047);
                    String title = category.title;
                    M.b0_2 selectedId = (M.b0_2) selectionValue;
                    String currentId = (String) selectedId.getValue();
                    String id = category.id;
                    // areEqual treats two nulls as equal, so a chip whose id is null counts as
                    // selected while the holder also holds null.
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(currentId, id);
                    List list = (List) ((Map) countsValue).get(id);
                    // A category with no entry in counts shows "0", and one mapped to a list of 12
                    // entries shows "12". Only the list size is used.
                    String count = String.valueOf(list != null ? list.size() : 0);
                    // The focus key joins "cat:" with the id, so id "7" gives "cat:7", and two
                    // categories with the same id get the same key.
                    Y.o_2 modifier = CategoryChips.focusKey(Y.l_2.b, "cat:" + id, composer);
                    composer.a0(48512184);
                    // The non-short-circuit | runs both composer.g calls every time, even when the
                    // first one returns true.
                    boolean changed = composer.g(selectedId) | composer.g(category);
                    Object clickValue = composer.P();
                    M.V_2 empty = M.m_2.a;
                    // A new selector is made when either input changed or the value read back is
                    // the M.m_2.a marker; otherwise the earlier selector is reused.
                    if (changed || clickValue == empty) {
                        clickValue = new CategorySelector(category, selectedId, 0);
                        composer.k0(clickValue);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) clickValue;
                    composer.r(false);
                    composer.a0(48515354);
                    boolean categoryChanged = composer.g(category);
                    Object secondaryValue = composer.P();
                    // Only category is checked here, so if only the onSelect holder is replaced,
                    // the stored selector keeps the holder it was built with.
                    if (categoryChanged || secondaryValue == empty) {
                        secondaryValue = new CategorySelector(category, (M.b0_2) this.onSelect, 1);
                        composer.k0(secondaryValue);
                    }
                    kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0) secondaryValue;
                    composer.r(false);
                    CategoryList.CategoryChip(title, selected, clickAction, modifier, count, secondaryAction, composer, 0, 0);
                    composer.r(false);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Identical to kind 0 except for the numbers passed to composer.a0 and the
            // CategorySelector kinds 2 and 3. Those kinds run the same code as 0 and 1, so the
            // chip behaves the same.
            case 1: {
                if ((changedFlags & 6) == 0) {
                    flags = (composer.g(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.F()) {
                    Category category = (Category) this.items.get(index);
                    composer.a0(-950085612);
                    String title = category.title;
                    M.b0_2 selectedId = (M.b0_2) selectionValue;
                    String currentId = (String) selectedId.getValue();
                    String id = category.id;
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(currentId, id);
                    List list = (List) ((Map) countsValue).get(id);
                    String count = String.valueOf(list != null ? list.size() : 0);
                    Y.o_2 modifier = CategoryChips.focusKey(Y.l_2.b, "cat:" + id, composer);
                    composer.a0(-2108855933);
                    boolean changed = composer.g(selectedId) | composer.g(category);
                    Object clickValue = composer.P();
                    M.V_2 empty = M.m_2.a;
                    if (changed || clickValue == empty) {
                        clickValue = new CategorySelector(category, selectedId, 2);
                        composer.k0(clickValue);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) clickValue;
                    composer.r(false);
                    composer.a0(-2108852635);
                    boolean categoryChanged = composer.g(category);
                    Object secondaryValue = composer.P();
                    if (categoryChanged || secondaryValue == empty) {
                        secondaryValue = new CategorySelector(category, (M.b0_2) this.onSelect, 3);
                        composer.k0(secondaryValue);
                    }
                    kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0) secondaryValue;
                    composer.r(false);
                    CategoryList.CategoryChip(title, selected, clickAction, modifier, count, secondaryAction, composer, 0, 0);
                    composer.r(false);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 and 1 ends here, for example 2 or -1.
            default: {
                if ((changedFlags & 6) == 0) {
                    flags = (composer.g(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.F()) {
                    // Here items must hold Series; a Category list with this kind throws
                    // ClassCastException.
                    Series series = (Series) this.items.get(index);
                    composer.a0(2082921642);
                    String title = series.title;
                    // The key joins the row key and the series id, so row key "new" and id "5"
                    // give "new:5", and the same series in two rows gets distinct keys.
                    Y.o_2 modifier = CategoryChips.focusKey(androidx.compose.foundation.layout.a_2.s(Y.l_2.b, 118),
                            ((BrowseRow) countsValue).key + ":" + series.id, composer);
                    composer.a0(482838209);
                    Navigator controller = (Navigator) selectionValue;
                    // Unlike the chip branches, the controller is checked with composer.i rather
                    // than composer.g. Both actions depend on controller and series.
                    boolean changed = composer.i(controller) | composer.g(series);
                    Object clickValue = composer.P();
                    M.V_2 empty = M.m_2.a;
                    if (changed || clickValue == empty) {
                        clickValue = new VideoEventDispatcher(controller, series, 0);
                        composer.k0(clickValue);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) clickValue;
                    composer.r(false);
                    composer.a0(482840993);
                    boolean changed2 = composer.i(controller) | composer.g(series);
                    Object secondaryValue = composer.P();
                    if (changed2 || secondaryValue == empty) {
                        // onSelect is not among the checked inputs, so the loader keeps the
                        // HeroState it was built with until controller or series changes.
                        secondaryValue = new VideoStateLoader((HeroState) this.onSelect, series, controller);
                        composer.k0(secondaryValue);
                    }
                    kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0) secondaryValue;
                    composer.r(false);
                    CategoryList.ContentTile(title, series.poster, clickAction, modifier, secondaryAction, null, null, composer, 0, 96);
                    composer.r(false);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
