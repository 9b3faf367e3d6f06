/*
 * Comparator whose kind picks the element type and the field to order by; every comparison goes
 * through PlayerUiKt.compareNullable. Kind 0 orders ChannelItem names. Kinds 1 to 5 pass the
 * second element first, which reverses compareNullable's order for timestamp, score, rating,
 * lastModified and added.
 */
package app.home2;

import java.util.Comparator;
import java.util.Locale;
import app.iptv.Movie;
import app.iptv.Series;
import app.home.PlayerUiKt;

public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = this.kind;
        Object second = obj2;
        Object first = obj;
        switch (i) {
            case 0:
                // Locale.ROOT makes lower-casing independent of the device locale, so names that
                // differ only in letter case reach compareNullable as the same string.
                String lowerCase = ((ChannelItem) first).name.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((ChannelItem) second).name.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return PlayerUiKt.compareNullable(lowerCase, lowerCase2);
            case 1:
                // Casting to the wrong element type throws ClassCastException, so the kind has to
                // match the list being sorted.
                return PlayerUiKt.compareNullable(((ChannelItem) second).timestamp, ((ChannelItem) first).timestamp);
            case 2:
                return PlayerUiKt.compareNullable(((ChannelItem) second).score, ((ChannelItem) first).score);
            case 3:
                return PlayerUiKt.compareNullable(((Movie) second).rating, ((Movie) first).rating);
            case 4:
                return PlayerUiKt.compareNullable(((Series) second).lastModified, ((Series) first).lastModified);
            case 5:
                return PlayerUiKt.compareNullable(((Movie) second).added, ((Movie) first).added);
            // Any kind above 5 behaves like kind 3: Movie by rating, descending.
            default:
                return PlayerUiKt.compareNullable(((Movie) second).rating, ((Movie) first).rating);
        }
    }
}
