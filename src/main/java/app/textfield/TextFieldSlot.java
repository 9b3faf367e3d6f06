/*
 * Each constructor fixes the kind and stores three values in shared fields, so the field names fit
 * only kind 1: in kind 0, masked holds selected, text holds the title and placeholder holds the
 * count. invoke casts its four arguments back, checks the skip bits, and then either builds a row
 * node by hand (kind 0) or draws a single text (kind 1).
 */
package app.textfield;

import androidx.compose.ui.text.TextStyle;

import M.U0_2;
import M.n0_2;

/**
 * Two slot bodies share this class and [kind] picks one. Kind 0 draws an indicator, the text and
 * an optional count in a row. Kind 1 draws the text, the placeholder, or the text masked
 * with bullets.
 */
public final class TextFieldSlot implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Set only by the constructors: the (text, placeholder, masked) one gives 1, and the
     * (selected, title, count) one gives 0.
     */
    public final int kind;
    public final String placeholder;
    public final boolean masked;
    public final String text;

    public TextFieldSlot(String text, String placeholder, boolean masked) {
        this.kind = 1;
        this.text = text;
        this.placeholder = placeholder;
        this.masked = masked;
    }

    @Override
    public final Object invoke(Object scope, Object focusedArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                v.q_2 FocusBox = (v.q_2) scope;
                boolean focused = ((Boolean) focusedArg).booleanValue();
                M.q_2 composer = (M.q_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(FocusBox, "$this$FocusBox");
                // Bits 32 or 16 for focused come from composer.h only when the caller's bits under
                // 48 are zero; the pass is skipped when the result & 145 equals 144 and
                // composer.F() is true.
                if (((($changed & 48) == 0 ? $changed | (composer.h(focused) ? 32 : 16) : $changed) & 145) == 144 && composer.F()) {
                    composer.U();
                } else {
                    Y.l_2 companion = Y.l_2.b;
                    Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.c, 12, 0.0f, 2);
                    Y.f_2 verticalAlignment = Y.b_2.z;
                    v.F_2 rowPolicy = v.E_2.a(v.h_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    n0_2 localMap = composer.n();
                    Y.o_2 materialized = Y.a_2.d(composer, rowModifier);
                    w0.g_2.m.getClass();
                    w0.k_2 nodeFactory = w0.f_2.b;
                    if (!(composer.a_3 instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.e0();
                    // Same node pattern as the box lambda: with composer.O a node comes from
                    // nodeFactory, else composer.n0() runs, and the key hash is rewritten only
                    // when needed.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    M.d_2.V(w0.f_2.e, composer, rowPolicy);
                    M.d_2.V(w0.f_2.d, composer, localMap);
                    w0.e_2 setCompositeKeyHash = w0.f_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKeyHash))) {
                        f.b_2.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.V(w0.f_2.c, composer, materialized);
                    Y.o_2 indicatorModifier = androidx.compose.foundation.layout.a_2.p(companion, 3, 16);
                    // Here masked carries the selected flag passed to the (selected, title, count)
                    // constructor.
                    boolean selected = this.masked;
                    // The indicator takes s3.a_2.d only when the chip is selected and unfocused.
                    // Every other case uses f0.t.f.
                    v.m_2.a(androidx.compose.foundation.a_2.b(indicatorModifier, (selected && !focused) ? s3.a_2.d : f0.t.f, A.e_2.b(2)), composer, 0);
                    v.b_2.b(composer, androidx.compose.foundation.layout.a_2.s(companion, 10));
                    Y.o_2 textModifier = f.b_2.I(1.0f);
                    U0_2 typographyLocal = J.D_2.a;
                    TextStyle textStyle = ((J.C_2) composer.l(typographyLocal)).h;
                    // Focus wins over selection when the colour is picked.
                    long textColor = focused ? f0.t.b : selected ? f0.t.c : s3.a_2.f;
                    J.B_2.b(this.text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55288);
                    // This group must stay paired with composer.r(false) after the count
                    // block, whether or not the count is drawn.
                    composer.a0(-1380062094);
                    String count = this.placeholder;
                    // A null count leaves only the empty group; otherwise a spacer of 8 comes
                    // before the count text.
                    if (count != null) {
                        v.b_2.b(composer, androidx.compose.foundation.layout.a_2.s(companion, 8));
                        // The count's colour changes with focus alone, not with selection.
                        J.B_2.b(count, null, focused ? f0.o_2.d(2566914048L) : s3.a_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.C_2) composer.l(typographyLocal)).o, composer, 0, 0, 65530);
                    }
                    composer.r(false);
                    // Closes the row node opened by composer.e0() above.
                    composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // The focused argument is only cast and null-checked; kind 1 does not depend on
                // focus.
                v.q_2 FocusBox2 = (v.q_2) scope;
                ((Boolean) focusedArg).getClass();
                M.q_2 composer2 = (M.q_2) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(FocusBox2, "$this$FocusBox");
                // Skips only when $changed2 & 129 equals 128 and composer2.F() is true; the bits
                // for focus and scope are never computed here.
                if (($changed2 & 129) != 128 || !composer2.F()) {
                    String s = this.text;
                    // Empty text shows the placeholder; otherwise masked text becomes one bullet
                    // per character, so abc shows as three bullets; else the text itself is shown.
                    String value = (s.length() == 0 ? this.placeholder : this.masked ? kotlin.text.StringsKt.repeat("•", s.length()) : s);
                    // The colour follows the real text, not the shown value: empty text gets
                    // s3.a_2.g even while the placeholder is shown.
                    J.B_2.b(value, androidx.compose.foundation.layout.a_2.k(Y.l_2.b, 16, 0.0f, 2), s.length() == 0 ? s3.a_2.g : s3.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((J.C_2) composer2.l(J.D_2.a)).j, composer2, 48, 3120, 55288);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public TextFieldSlot(boolean selected, String title, String count) {
        this.kind = 0;
        // Stores selected in masked and count in placeholder, so kind 0 reads them under those
        // names.
        this.masked = selected;
        this.text = title;
        this.placeholder = count;
    }
}
