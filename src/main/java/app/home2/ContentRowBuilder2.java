package app.home2;

import java.util.List;
import keys.KeyFactory;
import app.playback.Navigator;

/**
 * Fills a content row. Kind 0 uses the movie list and any other kind the series list, each through
 * a ContentItemRow of matching kind.
 */
public final class ContentRowBuilder2 implements E3.c_2 {
    public final int kind;
    public final List items;
    public final Navigator viewModel;
    public final String keyPrefix;

    public ContentRowBuilder2(List list, Navigator navigator, String keyPrefix, int kind) {
        this.kind = kind;
        this.items = list;
        this.viewModel = navigator;
        this.keyPrefix = keyPrefix;
    }

    @Override
    public final Object c(Object scope) {
        switch (this.kind) {
            case 0:
                w.i_2 ContentRow = (w.i_2) scope;
                F3.k_2.e(ContentRow, "$this$ContentRow");
                List list = this.items;
                // Key factory kinds 22 and 23 pair with item kind 0, and 24 and 25 with kind 1.
                // Each pair must stay matched to its item kind.
                ContentRow.t(list.size(), new KeyFactory(22, list), new KeyFactory(23, list), new U.a_2(-632812321, new ContentItemRow(list, this.viewModel, this.keyPrefix, 0), true));
                return t3.m_2.a;
            default:
                w.i_2 ContentRow2 = (w.i_2) scope;
                F3.k_2.e(ContentRow2, "$this$ContentRow");
                List list2 = this.items;
                ContentRow2.t(list2.size(), new KeyFactory(24, list2), new KeyFactory(25, list2), new U.a_2(-632812321, new ContentItemRow(list2, this.viewModel, this.keyPrefix, 1), true));
                return t3.m_2.a;
        }
    }
}
