/*
 * Supplies the lazy-list content for a picker. invoke casts the scope to w.i_2 and registers one
 * item per entry of items. Each item is drawn by an EpisodeRowContent given the list, the source,
 * the selected index and the list state. The key lambda and content-type lambda are built over
 * that same list, so the count, keys and content agree. The two branches differ in their factory
 * kinds, the number passed to U.a_2 and whether EpisodeRowContent gets kind 0 or 1.
 */
package app.home2;

import app.textfield.SaverSelector;
import i18n.Strings;
import java.util.List;
import keys.KeyFactory;
import rowkeys.ItemKeyFactory;

/**
 * Builds a list to pick one entry from. Kind 0 builds a LazyRow of season chips where source is
 * Strings and listState an M.g0_2. Any other kind builds a LazyColumn of channels where source is
 * a Function1 and listState a d0.o_2. A mismatched type for a kind fails with ClassCastException.
 */
public final class PickerListBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;
    public final Object source;
    public final int selectedIndex;
    public final Object listState;

    public PickerListBuilder(List list, Object source, int selectedIndex, Object listState, int kind) {
        this.kind = kind;
        this.items = list;
        this.source = source;
        this.selectedIndex = selectedIndex;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0:
                w.i_2 rowScope = (w.i_2) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(9);
                List list = this.items;
                // An empty list gives size 0, so no chips are registered, though the lambdas below
                // are still built over it.
                int size = list.size();
                IndexedItemMapper indexedItemMapper = new IndexedItemMapper(itemKeyFactory, list, 2);
                KeyFactory keyFactory = new KeyFactory(7, list);
                int selected = this.selectedIndex;
                M.g0_2 mutableIntState = (M.g0_2) this.listState;
                Strings strings = (Strings) this.source;
                // selectedIndex is final and fixed when the builder is made, so a different
                // selection needs a new builder.
                rowScope.t(size, indexedItemMapper, keyFactory, new U.a_2(-632812321, new EpisodeRowContent(list, strings, selected, mutableIntState, 0), true));
                return kotlin.Unit.INSTANCE;
            default:
                w.i_2 columnScope = (w.i_2) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$LazyColumn");
                SaverSelector saverSelector = new SaverSelector(4);
                List list2 = this.items;
                int size2 = list2.size();
                // The column uses adapter kind 3 with KeyFactory kind 27. The row uses mapper kind
                // 2, ItemKeyFactory kind 9 and KeyFactory kind 7.
                ItemKeyLambda keyAdapter = new ItemKeyLambda(saverSelector, list2, 3);
                KeyFactory keyFactory2 = new KeyFactory(27, list2);
                int selected2 = this.selectedIndex;
                d0.o_2 lazyListState = (d0.o_2) this.listState;
                // In this branch source carries a Function1, which is handed unchanged to
                // EpisodeRowContent kind 1.
                kotlin.jvm.functions.Function1 onPick = (kotlin.jvm.functions.Function1) this.source;
                columnScope.t(size2, keyAdapter, keyFactory2, new U.a_2(-1091073711, new EpisodeRowContent(list2, onPick, selected2, lazyListState, 1), true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
