/*
 * Supplies the content block for a focus-aware box. invoke receives a scope, a focused flag, a
 * composer and a change mask, then switches on variant between two bodies. Each body either skips
 * through composer.U() or does the following: picks a text colour from focused and the captured
 * selected flag, opens a row node through the composer, emits the icon and the captured title in
 * that colour, and closes with r(true). The bodies differ in their colour rules, in the numbers
 * passed to the layout helpers and in how they handle the icon.
 */
package app.textfield;

import androidx.compose.ui.text.TextStyle;

import M.n0_2;

import app.theme.AppColors;

public final class FocusBoxLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Chooses the body in invoke: 0 selects contentWithOptionalIcon, and any other value selects
     * contentWithIcon.
     */
    public final int variant;
    /**
     * Only feeds the colour choice, and has no effect in either body when focused is true.
     */
    public final boolean selected;
    /**
     * The variant-0 body checks this for null before emitting it; the other body passes it on
     * unchecked.
     */
    public final l0.e_2 icon;
    public final String title;

    public FocusBoxLambda(boolean selected, l0.e_2 icon, String title, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.icon = icon;
        this.title = title;
    }

    // Row with an optional icon, a spacer and the label
    private Object contentWithOptionalIcon(Object scope, Comparable focusedArg, Object composerArg, Object changedArg) {
        v.q_2 $this$FocusBox = (v.q_2) scope;
        boolean focused = (Boolean) focusedArg;
        M.q_2 composer = (M.q_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$FocusBox, "$this$FocusBox");
        // If $changed has none of the bits in 48 set, composer.h(focused) decides whether 32 or 16
        // is OR-ed in. The body is skipped only when that result masked with 145 equals 144 and
        // composer.F() returns true.
        if (((($changed & 48) == 0 ? $changed | (composer.h(focused) ? 32 : 16) : $changed) & 145) == 144 && composer.F()) {
            composer.U();
        } else {
            long color;
            // Worked example: focused false with selected false gives f0.t.c. Every other
            // combination, such as focused false with selected true, gives f0.t.b.
            if (!focused && !selected) {
                color = f0.t.c;
            } else {
                color = f0.t.b;
            }
            Y.l_2 companion = Y.l_2.b;
            Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(companion, 22, 0.0f, 2);
            v.F_2 measurePolicy = v.E_2.a(v.h_2.a, Y.b_2.z, composer, 48);
            int keyHash = composer.P;
            n0_2 locals = composer.n();
            Y.o_2 materialized = Y.a_2.d(composer, rowModifier);
            w0.g_2.m.getClass();
            w0.k_2 factory = w0.f_2.b;
            // This branch ends in a throw, so nothing below runs unless a_3 is an Applier.
            if (!(composer.a_3 instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.e0();
            // When composer.O is true the node is created from factory; otherwise n0() runs. The
            // setters below run in both cases.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            M.d_2.V(w0.f_2.e, composer, measurePolicy);
            M.d_2.V(w0.f_2.d, composer, locals);
            w0.e_2 setKeyHash = w0.f_2.f;
            // f.b_2.A runs when composer.O is true or the stored P() differs from keyHash, so a
            // matching key on a reused node skips it.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash)) {
                f.b_2.A(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.V(w0.f_2.c, composer, materialized);
            // a0 and r(false) bracket the icon block, so both calls run whether or not icon is
            // null.
            composer.a0(18276253);
            l0.e_2 icon = this.icon;
            if (icon != null) {
                J.h_2.a(icon, androidx.compose.foundation.layout.a_2.o(companion, 20), color, composer, 432);
                v.b_2.b(composer, androidx.compose.foundation.layout.a_2.s(companion, 8));
            }
            composer.r(false);
            // labelStyle is field m of the J.C_2 that composer.l returns for J.D_2.a. Both bodies
            // hand it to J.B_2.b together with the title and the chosen colour.
            TextStyle labelStyle = ((J.C_2) composer.l(J.D_2.a)).m;
            J.B_2.b(this.title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 3072, 57338);
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Row with the icon, a spacer and the label
    private Object contentWithIcon(Object scope, Comparable focusedArg, Object composerArg, Object changedArg) {
        v.q_2 $this$FocusBox = (v.q_2) scope;
        boolean focused = (Boolean) focusedArg;
        M.q_2 composer = (M.q_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$FocusBox, "$this$FocusBox");
        if (((($changed & 48) == 0 ? $changed | (composer.h(focused) ? 32 : 16) : $changed) & 145) == 144 && composer.F()) {
            composer.U();
        } else {
            long color;
            // Worked example: focused true gives f0.t.b even when selected. Focused false with
            // selected true gives f0.t.c, the reverse of the variant-0 body. Only when both are
            // false does AppColors.muted apply.
            if (focused) {
                color = f0.t.b;
            } else if (selected) {
                color = f0.t.c;
            } else {
                color = AppColors.muted;
            }
            Y.l_2 companion = Y.l_2.b;
            Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(companion, 12, 0.0f, 2);
            v.F_2 measurePolicy = v.E_2.a(v.h_2.a, Y.b_2.z, composer, 48);
            int keyHash = composer.P;
            n0_2 locals = composer.n();
            Y.o_2 materialized = Y.a_2.d(composer, rowModifier);
            w0.g_2.m.getClass();
            w0.k_2 factory = w0.f_2.b;
            if (!(composer.a_3 instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            M.d_2.V(w0.f_2.e, composer, measurePolicy);
            M.d_2.V(w0.f_2.d, composer, locals);
            w0.e_2 setKeyHash = w0.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash)) {
                f.b_2.A(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.V(w0.f_2.c, composer, materialized);
            Y.o_2 iconModifier = androidx.compose.foundation.layout.a_2.o(companion, 16);
            // Here the icon call is unconditional, with no a0/r(false) pair around it. It uses 16
            // and 6 where the variant-0 body uses 20 and 8, and the row modifier gets 12 instead
            // of 22.
            J.h_2.a(this.icon, iconModifier, color, composer, 432);
            v.b_2.b(composer, androidx.compose.foundation.layout.a_2.s(companion, 6));
            TextStyle labelStyle = ((J.C_2) composer.l(J.D_2.a)).m;
            J.B_2.b(this.title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 3072, 57338);
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object focused, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                // focused is cast to Comparable here and to Boolean inside the body, so a
                // non-Boolean value throws ClassCastException there.
                return contentWithOptionalIcon(scope, (Comparable) focused, composer, changed);
            default:
                return contentWithIcon(scope, (Comparable) focused, composer, changed);
        }
    }
}
