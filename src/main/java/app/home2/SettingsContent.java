/*
 * Draws one of two composable bodies, chosen by kind. Kind 0 lays out a row of two language chips
 * for a Player: each chip is marked when getLanguage() equals its Language, and its click runs a
 * LanguageAction. Any other kind draws a box with an overlay modifier and, when data is not null,
 * an icon inside it. Both branches run the same node setup sequence before their content.
 */
package app.home2;

import components.OptionChipsKt;
import i18n.Language;
import app.cats.Player;

public final class SettingsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /**
     * Holds a Player for kind 0 and an l0.e_2 icon, possibly null, for any other kind.
     */
    public final Object data;

    public final int kind;

    public SettingsContent(final int kind, final Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Object unit = kotlin.Unit.INSTANCE;
        final Object data = this.data;
        final Y.l_2 companion = Y.l_2.b;
        switch (this.kind) {
            case 0: {
                final M.q_2 composer = (M.q_2) o2;
                final int changed = ((Number) o3).intValue();
                // Bits 1 and 16 are masked, so 16 passes the first test and 17 does not. Only then
                // does composer.F() decide whether the content is skipped.
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    final v.a_2 arrangement = v.h_2.a;
                    final v.F_2 rowPolicy = v.E_2.a(new v.e_2(8), Y.b_2.y, composer, 6);
                    final int hash = composer.P;
                    final M.n0_2 locals = composer.n();
                    final Y.o_2 modifier = Y.a_2.d(composer, companion);
                    final w0.k_2 constructor = w0.f_2.b;
                    // composer.a_3 must be an Applier. Otherwise invalidApplier() runs and throw null
                    // raises a NullPointerException.
                    if (!(composer.a_3 instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.e0();
                    // The same choice between m(constructor) and n0() appears in the default
                    // branch.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    M.d_2.V(w0.f_2.e, composer, rowPolicy);
                    M.d_2.V(w0.f_2.d, composer, locals);
                    final w0.e_2 setHash = w0.f_2.f;
                    // The hash is written when composer.O is set or when the stored value differs
                    // from the current hash.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), hash)) {
                        f.b_2.A(hash, composer, hash, setHash);
                    }
                    M.d_2.V(w0.f_2.c, composer, modifier);
                    final Player player = (Player) data;
                    // A language other than EN or AR leaves both chips unmarked.
                    final boolean english = player.getLanguage() == Language.EN;
                    composer.a0(-956622782);
                    final boolean changedEnglish = composer.i(player);
                    Object onEnglish = composer.P();
                    final M.V_2 empty = M.m_2.a;
                    // The click action is reused unless composer.i(player) reports a change or
                    // nothing usable is stored; code 0 goes with the English chip and code 1 with
                    // the second chip.
                    if (changedEnglish || onEnglish == empty) {
                        onEnglish = new LanguageAction(player, 0);
                        composer.k0(onEnglish);
                    }
                    composer.r(false);
                    OptionChipsKt.OptionChip("English", english, (kotlin.jvm.functions.Function0) onEnglish, null, null, null, composer, 6, 56);
                    final boolean arabic = player.getLanguage() == Language.AR;
                    composer.a0(-956619582);
                    final boolean changedArabic = composer.i(player);
                    Object onArabic = composer.P();
                    if (changedArabic || onArabic == empty) {
                        onArabic = new LanguageAction(player, 1);
                        composer.k0(onArabic);
                    }
                    composer.r(false);
                    OptionChipsKt.OptionChip("\u0627\u0644\u0639\u0631\u0628\u064a\u0629", arabic, (kotlin.jvm.functions.Function0) onArabic, null, null, null, composer, 6, 56);
                    composer.r(true);
                }
                return unit;
            }
            default: {
                final M.q_2 composer = (M.q_2) o2;
                // The overlay size, shape and colours are fixed and do not depend on data.
                final Y.o_2 overlay = androidx.compose.foundation.a_2.b(o0.c_2.i(androidx.compose.foundation.layout.a_2.o(companion,
                        96), A.e_2.a), f0.o_2.d(2566914048L), f0.o_2.a);
                final u0.H boxPolicy = v.m_2.e(Y.b_2.t, false);
                final int hash = composer.P;
                final M.n0_2 locals = composer.n();
                final Y.o_2 modifier = Y.a_2.d(composer, overlay);
                final w0.k_2 constructor = w0.f_2.b;
                if (!(composer.a_3 instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.n0();
                }
                M.d_2.V(w0.f_2.e, composer, boxPolicy);
                M.d_2.V(w0.f_2.d, composer, locals);
                final w0.e_2 setHash = w0.f_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), hash)) {
                    f.b_2.A(hash, composer, hash, setHash);
                }
                M.d_2.V(w0.f_2.c, composer, modifier);
                composer.a0(513731340);
                final l0.e_2 icon = (l0.e_2) data;
                // a0 and r(false) run whether or not icon is null, so a null icon leaves only the
                // empty overlay box.
                if (icon != null) {
                    final long tint = f0.t.c;
                    J.h_2.a(icon, androidx.compose.foundation.layout.a_2.o(companion, 52), tint, composer, 3504);
                }
                composer.r(false);
                composer.r(true);
                return unit;
            }
        }
    }
}
