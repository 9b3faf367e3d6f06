/*
 * Body for a SettingsCard column, in one of two modes picked by $kind. Mode 0 lays out one choice
 * per entry in the settings' choiceLabels, marking the one whose position matches the view model's
 * choiceIndex. Any other kind lays out two stream-format choices, a literal MPEG-TS and a label
 * from settings, each selected by comparing streamFormat with "ts" or "m3u8", followed by a spacer
 * and a hint text. Both modes skip everything when the masked change bits equal 16 and
 * composer.F() is true. Each click lambda is kept from the previous pass unless its captured
 * inputs differ.
 */
package app.home2;

import app.cats.Player;
import app.text.ScreenState;
import app.theme.Palette;
import app.textfield.CategoryList;

import java.util.List;

public final class SettingsCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int $kind;
    public final ScreenState $settings;
    public final Player $viewModel;

    public SettingsCardContent(ScreenState settings, Player viewModel, int kind) {
        this.$kind = kind;
        this.$settings = settings;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.$kind) {
            case 0:
                v.v_2 columnScope = (v.v_2) scopeArg;
                M.q_2 composer = (M.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsCard");
                // 17 masks the force bit and one change bit; 16 means the force bit is clear.
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    v.a_2 arrangement = v.h_2.a;
                    v.F_2 measurePolicy = v.E_2.a(new v.e_2(8), Y.b_2.y, composer, 6);
                    int i = composer.P;
                    M.n0_2 localMap = composer.n();
                    Y.o_2 modifier = Y.a_2.d(composer, Y.l_2.b);
                    w0.g_2.m.getClass();
                    w0.k_2 nodeFactory = w0.f_2.b;
                    // Building stops with an exception unless the composer's a_3 is an Applier.
                    if (!(composer.a_3 instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    M.d_2.V(w0.f_2.e, composer, measurePolicy);
                    M.d_2.V(w0.f_2.d, composer, localMap);
                    w0.e_2 setHash = w0.f_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(i))) {
                        f.b_2.A(i, composer, i, setHash);
                    }
                    M.d_2.V(w0.f_2.c, composer, modifier);
                    composer.a0(-956612715);
                    List list = this.$settings.choiceLabels;
                    int index = 0;
                    // index counts from 0 over the labels. Reaching a negative value after int
                    // overflow throws through throwIndexOverflow instead of rendering.
                    for (Object item : list) {
                        int nextIndex = index + 1;
                        if (index >= 0) {
                            String label = (String) item;
                            // Selection is by position: the label at index i is selected when
                            // choiceIndex.j() equals i. A value matching no position selects none.
                            boolean selected = this.$viewModel.choiceIndex.j() == index;
                            composer.a0(212490909);
                            Player player = this.$viewModel;
                            // The lambda is rebuilt when the player or the index differs.
                            // ValueCallbackAction gets the index, the fixed 1 and the player.
                            boolean changed = composer.i(player) | composer.e(index);
                            Object remembered = composer.P();
                            if (changed || remembered == M.m_2.a) {
                                // The same key index is passed for every label, so each loop pass
                                // compares against what was stored for that position.
                                remembered = new ValueCallbackAction(index, 1, player);
                                composer.k0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.r(false);
                            CategoryList.choice(label, selected, onClick, null, null, null, composer, 0, 56);
                            index = nextIndex;
                        } else {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                    composer.r(false);
                    composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                v.v_2 columnScope2 = (v.v_2) scopeArg;
                M.q_2 composer2 = (M.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope2, "$this$SettingsCard");
                if ((intValue2 & 17) == 16 && composer2.F()) {
                    composer2.U();
                } else {
                    v.a_2 arrangement2 = v.h_2.a;
                    // spacing feeds both v.e_2 here and the spacer after the choices, so changing
                    // it moves both.
                    float spacing = 8;
                    v.F_2 measurePolicy2 = v.E_2.a(new v.e_2(spacing), Y.b_2.y, composer2, 6);
                    int i4 = composer2.P;
                    M.n0_2 localMap2 = composer2.n();
                    Y.o_2 modifier2 = Y.a_2.d(composer2, Y.l_2.b);
                    w0.g_2.m.getClass();
                    w0.k_2 nodeFactory2 = w0.f_2.b;
                    if (!(composer2.a_3 instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.e0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.n0();
                    }
                    M.d_2.V(w0.f_2.e, composer2, measurePolicy2);
                    M.d_2.V(w0.f_2.d, composer2, localMap2);
                    w0.e_2 setHash2 = w0.f_2.f;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.P(), Integer.valueOf(i4))) {
                        f.b_2.A(i4, composer2, i4, setHash2);
                    }
                    M.d_2.V(w0.f_2.c, composer2, modifier2);
                    // Exact string comparison: a streamFormat of "TS" or null selects neither
                    // choice.
                    boolean tsSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) this.$viewModel.streamFormat.getValue(), "ts");
                    composer2.a0(-956601115);
                    Player player2 = this.$viewModel;
                    boolean changed2 = composer2.i(player2);
                    Object remembered2 = composer2.P();
                    if (changed2 || remembered2 == M.m_2.a) {
                        // The fixed 2 and 3 give the two choices distinct LanguageAction lambdas.
                        // Each is keyed only on the player, so it survives streamFormat changes.
                        remembered2 = new LanguageAction(player2, 2);
                        composer2.k0(remembered2);
                    }
                    kotlin.jvm.functions.Function0 onTsClick = (kotlin.jvm.functions.Function0) remembered2;
                    composer2.r(false);
                    CategoryList.choice("MPEG-TS", tsSelected, onTsClick, null, null, null, composer2, 6, 56);
                    String m3u8Label = this.$settings.m3u8Label;
                    // Both choices read streamFormat separately, so at most one of them can match.
                    boolean m3u8Selected = kotlin.jvm.internal.Intrinsics.areEqual((String) this.$viewModel.streamFormat.getValue(), "m3u8");
                    composer2.a0(-956597593);
                    Player player3 = this.$viewModel;
                    boolean changed3 = composer2.i(player3);
                    Object remembered3 = composer2.P();
                    if (changed3 || remembered3 == M.m_2.a) {
                        remembered3 = new LanguageAction(player3, 3);
                        composer2.k0(remembered3);
                    }
                    kotlin.jvm.functions.Function0 onM3u8Click = (kotlin.jvm.functions.Function0) remembered3;
                    composer2.r(false);
                    CategoryList.choice(m3u8Label, m3u8Selected, onM3u8Click, null, null, null, composer2, 0, 56);
                    composer2.r(true);
                    v.b_2.b(composer2, androidx.compose.foundation.layout.a_2.f(Y.l_2.b, spacing));
                    // The hint reads its text style from field l of the value found at J.D_2.a.
                    androidx.compose.ui.text.TextStyle textStyle = ((J.C_2) composer2.l(J.D_2.a)).l;
                    long color = Palette.muted;
                    String hint = this.$settings.formatHint;
                    // The hint text comes from formatHint in settings and is drawn in
                    // Palette.muted.
                    J.B_2.b(hint, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 384, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
