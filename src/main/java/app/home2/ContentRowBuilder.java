/*
 * Receiver function for a ContentRow. It hands the list scope an item count, two helpers over the
 * list and one RowCardContent, which composes each entry with the screen strings, key prefix,
 * navigator and player.
 */
package app.home2;

import java.util.List;
import app.playback.Navigator;
import app.cats.Player;
import state.ScreenState;

public final class ContentRowBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List items;
    public final ScreenState strings;
    public final String keyPrefix;
    public final Navigator navigator;
    public final Player player;

    public ContentRowBuilder(List items, ScreenState strings, String keyPrefix, Navigator navigator, Player player) {
        this.items = items;
        this.strings = strings;
        this.keyPrefix = keyPrefix;
        this.navigator = navigator;
        this.player = player;
    }

    @Override
    public final Object invoke(Object obj) {
        w.i_2 listScope = (w.i_2) obj;
        // Throws if the receiver is null, before the list is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$ContentRow");
        List list = this.items;
        // The size is taken once per invoke, so it reflects the list as it stands at this call.
        int size = list.size();
        // Both helpers wrap the same list and differ only in their first constructor argument, 20
        // or 21.
        B.i_2 itemKey = new B.i_2(20, list);
        B.i_2 contentType = new B.i_2(21, list);
        // items fills two RowCardContent parameters, and both are the list whose size sets the
        // item count above.
        RowCardContent rowItem = new RowCardContent(list, this.strings, this.keyPrefix, this.navigator, list, this.player);
        listScope.t(size, itemKey, contentType, new U.a_2(-1091073711, rowItem, true));
        return kotlin.Unit.INSTANCE;
    }
}
