/*
 * Composable callback that draws Controls.LabeledIconButton from the stored text, style, enabled
 * state and action. The composer comes in as the first argument, and the int second argument is
 * read and discarded.
 */
package app.home2;

import widgets.Controls;

public final class LabelWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final l0.e_2 style;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 action;
    public final int flags;

    public LabelWrapper(String text, l0.e_2 style, boolean enabled, kotlin.jvm.functions.Function0 action, int flags) {
        this.text = text;
        this.style = style;
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.q_2 composer = (M.q_2) obj;
        ((Integer) obj2).intValue();
        String label = this.text;
        l0.e_2 labelStyle = this.style;
        boolean isEnabled = this.enabled;
        kotlin.jvm.functions.Function0 onClick = this.action;
        // The stored flags get their lowest bit set before updateChangedFlags, so 2 becomes 3,
        // while a value that already has it, such as 3, stays 3.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        Controls.LabeledIconButton(label, labelStyle, isEnabled, onClick, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
