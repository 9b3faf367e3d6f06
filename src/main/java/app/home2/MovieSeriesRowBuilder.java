/*
 * Supplies the item content for a lazy content row of movies or series. invoke casts its scope to
 * w.i_2 and registers list.size() items with that scope through t. Each registration gets two
 * KeyFactory objects built over the same list and a ContentItemRow of the matching kind, wrapped
 * in a U.a_2. The list, navigator and key prefix pass through unchanged, so the row shows the list
 * as it stands when invoke runs.
 */
package app.home2;

import java.util.List;
import keys.KeyFactory;
import app.playback.Navigator;

/**
 * Fills a content row. Kind 0 uses the movie list and any other kind the series list, each through
 * a ContentItemRow of matching kind.
 */
public final class MovieSeriesRowBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;
    public final Navigator navigator;
    public final String keyPrefix;

    public MovieSeriesRowBuilder(List list, Navigator navigator, String keyPrefix, int kind) {
        this.kind = kind;
        this.items = list;
        this.navigator = navigator;
        this.keyPrefix = keyPrefix;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0:
                w.i_2 movieRow = (w.i_2) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(movieRow, "$this$ContentRow");
                List list = this.items;
                // Key factory kinds 22 and 23 pair with item kind 0, and 24 and 25 with kind 1.
                // Each pair must stay matched to its item kind.
                movieRow.t(list.size(), new KeyFactory(22, list), new KeyFactory(23, list), new U.a_2(-632812321, new ContentItemRow(list, this.navigator, this.keyPrefix, 0), true));
                return kotlin.Unit.INSTANCE;
            // Every kind other than 0 lands here. A kind of 2 or more therefore also builds a
            // series row with ContentItemRow kind 1.
            default:
                w.i_2 seriesRow = (w.i_2) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(seriesRow, "$this$ContentRow");
                List list2 = this.items;
                seriesRow.t(list2.size(), new KeyFactory(24, list2), new KeyFactory(25, list2), new U.a_2(-632812321, new ContentItemRow(list2, this.navigator, this.keyPrefix, 1), true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
