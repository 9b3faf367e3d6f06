/*
 * Composable callback that draws Controls.ValuePicker with the kind and content fixed at
 * construction; the int second argument is read and not used.
 */
package app.home2;

import widgets.Controls;

public final class ItemRowWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 content;
    public final int flags;

    public ItemRowWrapper(int kind, kotlin.jvm.functions.Function1 content, int flags) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.q_2 composer = (M.q_2) obj;
        ((Integer) obj2).intValue();
        // flags | 1 sets the lowest bit before updateChangedFlags; for example, 0 becomes 1.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        Controls.ValuePicker(this.kind, this.content, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
