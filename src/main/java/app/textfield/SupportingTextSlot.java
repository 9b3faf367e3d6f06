package app.textfield;

import B.i0_2;

import u0.K_2;

public final class SupportingTextSlot implements E3.g_2 {
    public final boolean isError;
    public final Float counter;
    public final String placeholderText;
    public final String helperText;
    public final String title;

    public SupportingTextSlot(String title, String helperText, boolean isError, String placeholderText, Float counter) {
        this.title = title;
        this.helperText = helperText;
        this.isError = isError;
        this.placeholderText = placeholderText;
        this.counter = counter;
    }

    @Override
    public final Object g(Object o, Comparable comparable, Object o1, Object o2) {
        v.q_2 FocusBox = (v.q_2) o;
        ((Boolean) comparable).getClass();
        M.q_2 composer = (M.q_2) o1;
        int $changed = ((Number) o2).intValue();
        F3.k_2.e(FocusBox, "$this$FocusBox");
        // If the caller has not reported a change for FocusBox, the composer is asked: 4 means
        // changed, 2 means unchanged.
        if (($changed & 6) == 0) {
            $changed |= composer.g(FocusBox) ? 4 : 2;
        }
        if (($changed & 131) != 130 || !composer.F()) {
            // Only the FocusBox bits ($changed & 14) are passed on to Title.
            Widgets.Title(FocusBox, this.title, composer, $changed & 14);
            // This group must close at composer.r(false), even when no helper text is drawn.
            composer.a0(-1006069429);
            Y.o_2 companion = Y.l_2.b;
            if (this.helperText != null) {
                // The helper is drawn only when it is non-null and not rejected by L3.j_2.s0.
                if (!L3.j_2.s0(this.helperText)) {
                    K_2 contentScale = this.isError ? u0.j_2.b : u0.j_2.a;
                    // In the error state the helper gets a background and 16 of padding.
                    Y.o_2 modifier = i0_2.e(androidx.compose.foundation.layout.a_2.c, this.isError ? androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(companion, f0.o_2.d(4279638822L), f0.o_2.a), 16) : companion);
                    String model = this.helperText;
                    L2.u_2.b(model, this.title, modifier, null, contentScale, composer, 0, 4024);
                }
            }
            composer.r(false);
            composer.a0(-1006054815);
            if (this.placeholderText != null) {
                Widgets.Badge(this.placeholderText, androidx.compose.foundation.layout.a_2.i(FocusBox.a(Y.b_2.p), 6), composer, 0, 0);
            }
            composer.r(false);
            Float progress = this.counter;
            if (progress != null) {
                // The progress bar appears only when [counter] is non-null.
                Widgets.ProgressBar(progress, androidx.compose.foundation.layout.a_2.e(FocusBox.a(Y.b_2.v), 1.0f), 4, composer, 384, 0);
            }
        } else {
            composer.U();
        }
        return t3.m_2.a;
    }
}
