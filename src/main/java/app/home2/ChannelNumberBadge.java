/*
 * Emits one channel row: a row node that holds the number text, a box node for the logo, a spacer
 * and the name text, each placed before the row's closing r(true). Both nodes are set up the same
 * way, writing policy, locals, key hash and materialized modifier through the w0.f_2 setters in
 * that order. The focused argument only picks text colours; everything else depends on the channel
 * and index captured at construction.
 */
package app.home2;

import androidx.compose.foundation.layout.FillElement;

import app.iptv.Channel;
import theme.Palette;

/**
 * Content of a channel row inside a FocusBox: the channel number, a logo box and the
 * channel name. Number and name use the focused colour while the row has focus.
 */
public final class ChannelNumberBadge implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Channel $channel;
    public final int $index;

    public ChannelNumberBadge(final Channel channel, final int n) {
        this.$channel = channel;
        this.$index = n;
    }

    @Override
    public final Object invoke(final Object o, final Object comparable, final Object o2, final Object o3) {
        final v.q_2 rowScope = (v.q_2) o;
        final boolean focused = (Boolean) comparable;
        final M.q_2 composer = (M.q_2) o2;
        final int changed = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$FocusBox");
        // If the focused bits (0x30) of changed are zero they are filled from composer.h(focused),
        // giving 32 or 16. Masking with 0x91 gives 144 only when 0x80 and 0x10 are set and 0x1 is
        // clear; for example changed 0x80 with h false gives 0x90. In that case, if composer.F()
        // is also true, only composer.U() runs and no content is emitted.
        if ((((changed & 0x30) == 0 ? changed | (composer.h(focused) ? 32 : 16) : changed) & 0x91) == 144 && composer.F()) {
            composer.U();
        } else {
            final Y.l_2 modifier = Y.l_2.b;
            final FillElement fillWidth = androidx.compose.foundation.layout.a_2.c;
            // The same 12 is the row's padding argument to k and, near the end, the width of the
            // spacer before the name.
            final float gap = 12;
            final Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, gap, 0.0F, 2);
            final Y.f_2 verticalAlignment = Y.b_2.z;
            final v.F_2 rowPolicy = v.E_2.a(v.h_2.a, verticalAlignment, composer, 48);
            final int rowKeyHash = composer.P;
            final M.n0_2 rowLocals = composer.n();
            final Y.o_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            final w0.k_2 nodeFactory = w0.f_2.b;
            final boolean hasApplier = composer.a_3 instanceof androidx.compose.runtime.Applier;
            // The row node is only built when the applier is an Applier. Otherwise this fails before
            // any node is started.
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.e0();
            // composer.O chooses between m(nodeFactory) and n0() to begin the node; the box node
            // repeats the same choice with the same factory.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            final w0.e_2 setPolicy = w0.f_2.e;
            M.d_2.V(setPolicy, composer, rowPolicy);
            final w0.e_2 setLocals = w0.f_2.d;
            M.d_2.V(setLocals, composer, rowLocals);
            final w0.e_2 setKeyHash = w0.f_2.f;
            // The key hash setter runs only when O is true or when P() differs from the hash read
            // before the node; the box repeats this with its own hash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                f.b_2.A(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            final w0.e_2 setModifier = w0.f_2.c;
            M.d_2.V(setModifier, composer, rowMaterialized);
            final Channel channel = this.$channel;
            final int number = channel.number;
            // channels without a number show their position in the list
            final String label = String.valueOf(number <= 0 ? this.$index + 1 : number);
            final M.U0_2 localTypography = J.D_2.a;
            final androidx.compose.ui.text.TextStyle numberStyle = ((J.C_2) composer.l(localTypography)).n;
            // The name below uses f0.t.b or f0.t.c, so both texts switch colour together when
            // focus changes.
            final long numberColor = focused ? f0.t.b : Palette.mutedText;
            J.B_2.b(label, androidx.compose.foundation.layout.a_2.s(modifier, 40), numberColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, numberStyle, composer, 48, 0, 65528);
            // The logo box is sized 58 by 34 with corner value 6 and a fixed background colour.
            final Y.o_2 logoBoxModifier = androidx.compose.foundation.a_2.b(o0.c_2.i(androidx.compose.foundation.layout.a_2.p(modifier, 58, 34),
                    A.e_2.b(6)), f0.o_2.c(452984831), f0.o_2.a);
            final u0.H boxPolicy = v.m_2.e(Y.b_2.t, false);
            final int boxKeyHash = composer.P;
            final M.n0_2 boxLocals = composer.n();
            final Y.o_2 boxMaterialized = Y.a_2.d(composer, logoBoxModifier);
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            M.d_2.V(setPolicy, composer, boxPolicy);
            M.d_2.V(setLocals, composer, boxLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                f.b_2.A(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            M.d_2.V(setModifier, composer, boxMaterialized);
            // The group opened with this fixed key is closed by r(false) below, whether or not a
            // logo is drawn.
            composer.a0(936237965);
            final String logo = channel.logo;
            // A null or blank logo leaves the box empty, though the box itself is still emitted.
            if (logo != null && !kotlin.text.StringsKt.isBlank(logo)) {
                final androidx.compose.ui.layout.ContentScale contentScale = u0.j_2.b;
                final Y.o_2 logoModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 3);
                L2.u_2.b(channel.logo, null, logoModifier, null, contentScale, composer, 1573296, 4024);
            }
            composer.r(false);
            // Closes the box node; the final r(true) closes the row, so the spacer and the name
            // follow the box inside the row.
            composer.r(true);
            v.b_2.b(composer, androidx.compose.foundation.layout.a_2.s(modifier, gap));
            final androidx.compose.ui.text.TextStyle nameStyle = ((J.C_2) composer.l(localTypography)).h;
            final long nameColor = focused ? f0.t.b : f0.t.c;
            J.B_2.b(channel.name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120,
                    55290);
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }

}
