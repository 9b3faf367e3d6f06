/*
 * Acts as a one-argument callback with two modes chosen by variant. Mode 0 writes two captured
 * states and then runs a done action. Any other mode registers one block of list items, with a row
 * content built from them, on a grid scope. The three Object fields change type by mode, so the
 * values a constructor receives must suit the variant it is given.
 */
package app.textfield;

import B.t0;

import M.b0_2;

import java.util.List;
import java.util.Set;

import app.cats.Player;
import app.home2.ContentItemRow;

public final class KeyboardGridLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final Object onDone;
    public final Object focusState;
    public final Object items;

    public KeyboardGridLambda(Object onDone, Object focusState, Object items, int variant) {
        this.variant = variant;
        this.onDone = onDone;
        this.focusState = focusState;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                // Both state writes come before onDone.invoke(), so the action runs only after
                // focusState holds true and items holds false.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t0) value, "$this$KeyboardActions");
                ((b0_2) this.focusState).setValue(true);
                ((b0_2) this.items).setValue(false);
                ((kotlin.jvm.functions.Function0) this.onDone).invoke();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                x.g_2 $this$LazyVerticalGrid = (x.g_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                L2.d_2 key = new L2.d_2(8);
                // In this mode onDone holds the List, focusState the Set and items the Player; any
                // other type throws ClassCastException at its cast.
                List items = (List) this.onDone;
                // count is taken from the same list handed to the mapper, the content type and the
                // item content. The number registered therefore matches what they can look up.
                int count = items.size();
                app.home2.IndexedItemMapper itemProvider = new app.home2.IndexedItemMapper(key, items, 1);
                B.i_2 contentType = new B.i_2(6, items);
                Set favorites = (Set) this.focusState;
                Player player = (Player) this.items;
                ContentItemRow itemContent = new ContentItemRow(items, favorites, player, 2);
                U.a_2 composable = new U.a_2(699646206, itemContent, true);
                x.e_2 entry = new x.e_2(itemProvider, x.f_2.r, contentType, composable);
                // An empty list is still registered, with count 0 and the same entry.
                $this$LazyVerticalGrid.b.a(count, entry);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
