/*
 * Composable callback that draws Details.DetailRow with the title, subtitle, id and extra fixed at
 * construction. The composer comes in as the first argument, and the int second argument is read
 * and then dropped.
 */
package app.home2;

import widgets.Details;

public final class DetailWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final long id;
    public final int flags;
    public final int extra;

    public DetailWrapper(String title, String subtitle, long id, int flags, int extra) {
        this.title = title;
        this.subtitle = subtitle;
        this.id = id;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.q_2 composer = (M.q_2) obj;
        ((Integer) obj2).intValue();
        String titleText = this.title;
        String subtitleText = this.subtitle;
        long itemId = this.id;
        // OR with 1 sets the lowest bit before updateChangedFlags sees the value; for example,
        // flags 6 becomes 7.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        Details.DetailRow(titleText, subtitleText, itemId, composer, updatedFlags, this.extra);
        return kotlin.Unit.INSTANCE;
    }
}
