package app.home2;

import app.home2.ItemKeyLambda;
import java.util.List;
import app.playback.Navigator;
import app.cats.Player;
import state.ScreenState;

/**
 * groups is stored as a List, but c casts it back to v3.b_2. That cast holds because the
 * constructor accepts only that type.
 */
public final class LazyListBuilder2 implements E3.c_2 {
    public final List extras;
    public final List favorites;
    public final List groups;
    public final List keys;
    public final ScreenState store;
    public final Player onSelect;
    public final Navigator selection;
    public final String title;

    public LazyListBuilder2(v3.b_2 groups, ScreenState store, List keys, String title, Navigator selection, Player onSelect, List favorites, List extras) {
        this.groups = groups;
        this.store = store;
        this.keys = keys;
        this.title = title;
        this.selection = selection;
        this.onSelect = onSelect;
        this.favorites = favorites;
        this.extras = extras;
    }

    @Override
    public final Object c(Object obj) {
        w.i_2 listScope = (w.i_2) obj;
        F3.k_2.e(listScope, "$this$LazyColumn");
        L2.d_2 keyLambda = new L2.d_2(3);
        List groupList = this.groups;
        // size is read once here. Item indexes then run 0..size-1 over the same builder that the
        // key provider and content type read.
        int size = groupList.size();
        v3.b_2 groupBuilder = (v3.b_2) groupList;
        IndexedItemMapper keyProvider = new IndexedItemMapper(keyLambda, groupBuilder, 2);
        B.i_2 contentType = new B.i_2(26, groupBuilder);
        SectionRowContent itemContent = new SectionRowContent(groupBuilder, this.store, this.keys, this.title, this.selection, this.onSelect, this.favorites, this.extras);
        // One lazy item per group, each with its own key and content type.
        listScope.t(size, keyProvider, contentType, new U.a_2(-1091073711, itemContent, true));
        return t3.m_2.a;
    }
}
