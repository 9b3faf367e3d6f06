/*
 * Picks a key or saved value out of an item according to kind: a saveable's value, a row key, a
 * channel id, or the integer itself.
 */
package app.textfield;

import app.home2.BrowseRow;
import app.iptv.Channel;

public final class SaverSelector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SaverSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds other than 0 unbox the first argument only to force the Integer cast, so a null or
        // non-Integer throws before the item is read.
        switch (this.kind) {
            case 0:
                V.b_2 Saver = (V.b_2) obj;
                SaveableState it = (SaveableState) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Saver, "$this$Saver");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // The receiver is checked for null but otherwise unused.
                return it.value;
            case 1:
                ((Integer) obj).intValue();
                BrowseRow r = (BrowseRow) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(r, "r");
                return r.key;
            case 2:
                ((Integer) obj).intValue();
                Channel channel = (Channel) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channel, "c");
                return channel.id;
            case 3:
                ((Integer) obj).intValue();
                // Kind 3 returns the same Integer it was given; item.intValue() only throws on
                // null.
                Integer item = (Integer) obj2;
                item.intValue();
                return item;
            // Any kind above 3 behaves exactly like kind 2.
            default:
                ((Integer) obj).intValue();
                Channel channel2 = (Channel) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channel2, "c");
                return channel2.id;
        }
    }
}
