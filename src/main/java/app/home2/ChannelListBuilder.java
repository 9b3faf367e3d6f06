package app.home2;

import java.util.List;
import java.util.Set;

import app.cats.Player;
import app.playback.Navigator;
import app.textfield.SaverSelector;

// Content list built as a LazyColumn
public final class ChannelListBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List items;
    public final Set favoriteIds;
    public final Navigator navigator;
    public final Player player;
    public final M.b0_2 focusedChannel;

    public ChannelListBuilder(List list, Set set, Navigator navigator, Player player, M.b0_2 focusedChannel) {
        this.items = list;
        this.favoriteIds = set;
        this.navigator = navigator;
        this.player = player;
        this.focusedChannel = focusedChannel;
    }

    @Override
    public final Object invoke(Object obj) {
        w.i_2 lazyListScope = (w.i_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // SaverSelector(2) is the renderer that ItemKeyLambda calls with each index and item.
        SaverSelector cardRenderer = new SaverSelector(2);
        final List list = this.items;
        // One list serves as count, keys, content type and content, given twice to
        // RowCardContent, so each index stays within list.size().
        lazyListScope.t(list.size(), new ItemKeyLambda(cardRenderer, list, 1), new B.i_2(19, list), new U.a_2(-1091073711, new RowCardContent(list, favoriteIds, navigator, list, player, focusedChannel), true));
        return kotlin.Unit.INSTANCE;
    }
}
