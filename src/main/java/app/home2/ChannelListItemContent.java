/*
 * Draws one row of a channel list inside a focus box: the channel number, a logo tile, the channel
 * name and, when the row is selected, an arrow icon. The focus flag passed on each call picks the
 * colours of number and name, while number, channel and selected are fixed when the lambda is
 * built. The row and the logo tile are each emitted with the same sequence of composer calls, and
 * the composer.a0 calls around the logo and the arrow are each closed by composer.r(false).
 */
package app.home2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import app.iptv.Channel;
import app.theme.AppColors;

public final class ChannelListItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final boolean selected;
    public final int number;
    public final Channel channel;

    public ChannelListItemContent(int number, Channel channel, boolean selected) {
        this.number = number;
        this.channel = channel;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scopeObj, Object comparable, Object composerObj, Object changedObj) {
        v.q_2 focusScope = (v.q_2) scopeObj;
        boolean isFocused = (Boolean) comparable;
        M.q_2 composer = (M.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusScope, "$this$FocusBox");
        // Skip when nothing relevant changed
        if ((((changed & 0x30) == 0 ? changed | (composer.h(isFocused) ? 32 : 16) : changed) & 0x91) == 144 && composer.F()) {
            composer.U();
        }
        else {
            Y.l_2 companion = Y.l_2.b;
            FillElement fillElement = a_2.c;
            Y.o_2 modifierK = a_2.k(fillElement, 10, 0.0f, 2);
            Y.f_2 alignmentCenterVertically = Y.b_2.z;
            v.F_2 rowPolicy = v.E_2.a(v.h_2.a, alignmentCenterVertically, composer, 48);
            // This key is compared with composer.P() below to decide whether f.b_2.A runs for the
            // row.
            int compKey = composer.P;
            M.n0_2 compositionLocalMap = composer.n();
            Y.o_2 materializedModifier = Y.a_2.d(composer, modifierK);

            w0.g_2.m.getClass();
            w0.k_2 factory = w0.f_2.b;
            // Each node is emitted only into an Applier. Any other applier ends in invalidApplier()
            // before a node exists.
            if (!(composer.a_3 instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.e0();
            // composer.O selects between composer.m(factory) and composer.n0(); the setters that
            // follow run in both cases.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }

            w0.e_2 setMeasurePolicy = w0.f_2.e;
            M.d_2.V(setMeasurePolicy, composer, rowPolicy);
            w0.e_2 setDensity = w0.f_2.d;
            M.d_2.V(setDensity, composer, compositionLocalMap);
            w0.e_2 setViewConfiguration = w0.f_2.f;
            // f.b_2.A runs when composer.O is true or the stored value differs from compKey, and
            // is skipped otherwise.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compKey)) {
                f.b_2.A(compKey, composer, compKey, setViewConfiguration);
            }
            w0.e_2 setModifier = w0.f_2.c;
            M.d_2.V(setModifier, composer, materializedModifier);

            String numberText = String.valueOf(number);
            M.U0_2 localTextStyle = J.D_2.a;
            androidx.compose.ui.text.TextStyle numberTextStyle = ((J.C_2) composer.l(localTextStyle)).n;
            // Focused rows show the number in the accent colour, others in the muted text colour.
            long numberColor = isFocused ? AppColors.accent : AppColors.textMuted;
            J.B_2.b(numberText, a_2.s(companion, 38), numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, numberTextStyle, composer, 48, 3072, 57336);

            // The logo tile is 62 by 38 with corners of 6 and a fixed background colour, so a row
            // without a logo keeps the same layout.
            Y.o_2 logoModifier = o0.c_2.i(a_2.p(companion, 62, 38), A.e_2.b(6));
            long bgColor = f0.o_2.c(352321535);
            U2.e_2 transparentShape = f0.o_2.a;
            Y.o_2 logoBoxModifier = androidx.compose.foundation.a_2.b(logoModifier, bgColor, transparentShape);

            u0.H logoPolicy = v.m_2.e(Y.b_2.t, false);
            int logoKey = composer.P;
            M.n0_2 logoContext = composer.n();
            Y.o_2 logoMaterialized = Y.a_2.d(composer, logoBoxModifier);

            // The logo tile repeats the row's node steps with its own key, policy and modifier,
            // reusing the factory and setters fetched above.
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
            M.d_2.V(setMeasurePolicy, composer, logoPolicy);
            M.d_2.V(setDensity, composer, logoContext);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), logoKey)) {
                f.b_2.A(logoKey, composer, logoKey, setViewConfiguration);
            }
            M.d_2.V(setModifier, composer, logoMaterialized);

            // The logo is requested only for a non-null logoUrl that kotlin.text.StringsKt.isBlank rejects. Otherwise
            // the tile shows just its background.
            composer.a0(-1255247201);
            Channel channel2 = channel;
            String logoUrl = channel2.logoUrl;
            if (logoUrl != null && !kotlin.text.StringsKt.isBlank(logoUrl)) {
                androidx.compose.ui.layout.ContentScale painter = u0.j_2.b;
                Y.o_2 sizeModifier = a_2.i(fillElement, 4);
                L2.u_2.b(channel2.logoUrl, null, sizeModifier, null, painter, composer, 1573296, 4024);
            }
            // composer.r(false) closes the composer.a0 call above the logo check; composer.r(true)
            // follows it for the logo tile.
            composer.r(false);
            composer.r(true);

            v.b_2.b(composer, a_2.s(companion, 12));
            Y.o_2 nameModifier = f.b_2.I(1.0f);
            androidx.compose.ui.text.TextStyle nameTextStyle = ((J.C_2) composer.l(localTextStyle)).h;
            // Focused rows draw the name in f0.t.c, others in the secondary text colour.
            long nameColor = isFocused ? f0.t.c : AppColors.textSecondary;
            J.B_2.b(channel2.name, nameModifier, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameTextStyle, composer, 0, 3120, 55288);

            composer.a0(115854116);
            // The arrow shows for the selected row whether or not it has focus, always in the
            // accent colour at size 16.
            if (selected) {
                l0.e_2 arrowIcon = d4.d_2.J();
                long arrowColor = AppColors.accent;
                Y.o_2 arrowModifier = a_2.o(companion, 16);
                J.h_2.a(arrowIcon, arrowModifier, arrowColor, composer, 3504);
            }
            composer.r(false);
            // The final composer.r(true) follows the row's own node steps, as the earlier one
            // follows the logo tile's.
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
