/*
 * Emits the captured title through a single text call whose colour follows focus. Focused gives
 * f0.t.b; otherwise enabled picks f0.t.c and not enabled picks AppColors.muted. The skip test on
 * $changed and composer.F() matches the one in FocusBoxLambda.
 */
package app.textfield;

import androidx.compose.ui.text.TextStyle;

import app.theme.AppColors;

public final class TextLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final boolean enabled;
    public final String title;

    public TextLambda(String title, boolean enabled) {
        this.enabled = enabled;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object focusedArg, Object composerArg, Object changedArg) {
        v.q_2 $this$FocusBox = (v.q_2) scope;
        boolean focused = (Boolean) focusedArg;
        M.q_2 composer = (M.q_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$FocusBox, "$this$FocusBox");
        if (((($changed & 48) == 0 ? $changed | (composer.h(focused) ? 32 : 16) : $changed) & 145) == 144 && composer.F()) {
            composer.U();
        } else {
            // Worked example: focused false with enabled false gives AppColors.muted, while
            // focused true gives f0.t.b whatever enabled is.
            long color = focused
                    ? f0.t.b
                    : (enabled ? f0.t.c : AppColors.muted);
            TextStyle labelStyle = ((J.C_2) composer.l(J.D_2.a)).m;
            // No row node or icon is built. The modifier from a_2.k(Y.l_2.b, 18, 0.0f, 2) goes
            // straight to J.B_2.b, with 48 where FocusBoxLambda passes 0.
            J.B_2.b(this.title, androidx.compose.foundation.layout.a_2.k(Y.l_2.b, 18, 0.0f, 2), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 48, 3072, 57336);
        }
        return kotlin.Unit.INSTANCE;
    }
}
