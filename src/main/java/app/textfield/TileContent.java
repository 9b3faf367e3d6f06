/*
 * Draws one tile inside a FocusBox. invoke unpacks the scope, the focus flag, the composer and the
 * changed bits, then builds a dirty mask from the scope and focus. With that mask it either skips
 * the whole body or draws the title box, the image and the badge, followed by the overlay when
 * focused. The image and the badge each sit in their own composer group, and every open must stay
 * paired with its close. The overlay builds its Box node by hand through the composer. Only title,
 * image and badge are captured; focus arrives with each call.
 */
package app.textfield;

import androidx.compose.ui.text.TextStyle;

import M.n0_2;

import u0.H;

import app.theme.AppColors;

/**
 * FocusBox content made of a title box, an optional image, an optional badge, and a
 * gradient title overlay that appears only while focused.
 */
public final class TileContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final String title;
    public final String image;
    public final String badge;

    public TileContent(String title, String image, String badge) {
        this.title = title;
        this.image = image;
        this.badge = badge;
    }

    @Override
    public final Object invoke(Object scope, Object focusedArg, Object composerArg, Object changedArg) {
        v.q_2 $this$FocusBox = (v.q_2) scope;
        // Casting to Boolean and unboxing means a null focusedArg throws NullPointerException.
        boolean focused = (Boolean) focusedArg;
        M.q_2 composer = (M.q_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$FocusBox, "$this$FocusBox");
        // Because the scope is passed on to BoxTitle, bits 1–2 are filled from it as well (4 or
        // 2). BoxTitle receives them as $dirty & 14.
        int $dirty = ($changed & 6) == 0 ? $changed | (composer.g($this$FocusBox) ? 4 : 2) : $changed;
        // When the caller left bits 4–5 clear, they become 32 or 16 depending on
        // composer.h(focused). Otherwise the caller's bits stand as passed.
        if (($changed & 48) == 0) {
            $dirty |= composer.h(focused) ? 32 : 16;
        }
        // 147 covers bits 0, 1, 4 and 7. The body is skipped only when the result is 146 and
        // composer.F() is true.
        if (($dirty & 147) == 146 && composer.F()) {
            // Example: a $changed of 128, with composer.g and composer.h both false, gives
            // 128|2|16 = 146, so this branch runs if composer.F() is also true. Bit 7 can only
            // come from the caller's $changed.
            composer.U();
        } else {
            CategoryList.BoxTitle($this$FocusBox, this.title, composer, $dirty & 14);
            composer.a0(-739883972);
            // A null image, or one for which kotlin.text.StringsKt.isBlank returns true, draws nothing. The
            // a0/r(false) group around it is opened and closed either way.
            if (this.image != null && !kotlin.text.StringsKt.isBlank(this.image)) {
                L2.u_2.b(this.image, this.title, androidx.compose.foundation.layout.a_2.c, null, u0.j_2.a, composer, 1573248, 4024);
            }
            composer.r(false);
            composer.a0(-739875407);
            // A null badge draws nothing, yet its a0/r(false) group is still opened and
            // closed.
            if (this.badge != null) {
                TextStyle labelStyle = ((J.C_2) composer.l(J.D_2.a)).o;
                long labelColor = f0.t.b;
                Y.o_2 labelModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i($this$FocusBox.a(Y.b_2.r), 6), AppColors.badge, A.e_2.b(4)), 5, 1);
                J.B_2.b(this.badge, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65528);
            }
            composer.r(false);
            // Drawn only while focused. The title is then passed both to BoxTitle and to this
            // overlay.
            if (focused) {
                // Gradient overlay at the bottom with the title on top
                Y.o_2 modifier = androidx.compose.foundation.layout.a_2.e($this$FocusBox.a(Y.b_2.w), 1.0f);
                long startColor = f0.t.f;
                f0.t start = new f0.t(startColor);
                // The gradient runs from f0.t.f to this color, in array order.
                long endColor = f0.o_2.d(3942645760L);
                Y.o_2 gradientModifier = androidx.compose.foundation.a_2.a(modifier, U2.e_2.A(kotlin.collections.CollectionsKt.listOf(new f0.t[]{start, new f0.t(endColor)})));
                Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(gradientModifier, 8, 26, 8, 8);
                H boxPolicy = v.m_2.e(Y.b_2.p, false);
                // The hash is read before the node is started so that it can be compared with
                // composer.P() below. It is written only when that check calls for it.
                int keyHash = composer.P;
                n0_2 locals = composer.n();
                Y.o_2 materialized = Y.a_2.d(composer, paddedModifier);
                w0.g_2.m.getClass();
                w0.k_2 factory = w0.f_2.b;
                // This check runs before e0 starts the node. invalidApplier is expected to throw,
                // and the throw null only stops the branch from falling through.
                if (!(composer.a_3 instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.e0();
                // Exactly one of m(factory) and n0() runs, chosen by composer.O, before the
                // policy, locals and modifier are set on the node in that order.
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.n0();
                }
                M.d_2.V(w0.f_2.e, composer, boxPolicy);
                M.d_2.V(w0.f_2.d, composer, locals);
                w0.e_2 setKeyHash = w0.f_2.f;
                // The hash is passed to f.b_2.A when composer.O is true or when composer.P()
                // differs from the hash read earlier; otherwise that write is skipped.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash)) {
                    f.b_2.A(keyHash, composer, keyHash, setKeyHash);
                }
                M.d_2.V(w0.f_2.c, composer, materialized);
                TextStyle style = ((J.C_2) composer.l(J.D_2.a)).n;
                J.B_2.b(this.title, null, f0.t.c, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, style, composer, 384, 3120, 55290);
                // Closes the overlay box begun by e0 above. It runs only inside the focused
                // branch.
                composer.r(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
