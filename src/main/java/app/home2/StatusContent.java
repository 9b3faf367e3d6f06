/*
 * Holds two shared composable bodies, chosen by kind. Kind 0 (statusCard) takes a pair of an image
 * URL and a Boolean and emits a layout node with a FillElement modifier. When the URL is present,
 * it draws that image inside the node, and the Boolean picks the scale and a value of 72 or 0. Any
 * other kind (statusBar) reads bannerText through ScreenStateLocal and draws it as text inside an
 * AnimatedVisibility scope. ComposableCache wraps statusCard.
 */
package app.home2;

import androidx.compose.foundation.layout.FillElement;
import state.ScreenState;
import state.ScreenStateLocal;

public final class StatusContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final StatusContent statusCard;
    public static final StatusContent statusBar;
    /**
     * The static block creates only 0 and 1, and any value other than 0 behaves like 1.
     */
    public final int kind;

    static {
        StatusContent statusContent = new StatusContent(0);
        statusCard = statusContent;
        StatusContent statusContent2 = new StatusContent(1);
        statusBar = statusContent2;
    }

    public StatusContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        M.q_2 composer = (M.q_2) obj2;
        switch (i) {
            case 0:
                t3.f_2 pair = (t3.f_2) obj;
                int intValue = ((Number) obj3).intValue();
                // Throws on a null pair; the check names the parameter "st".
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair, "st");
                // When the caller set neither of bits 1 and 2 (mask 6), composer.g(pair) fills
                // them in: 4 if true, 2 if false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(pair) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and only the value 18 (bits 1 and 4 set, bit 0
                // clear) can reach the else branch. Example: intValue 16 with g false gives 18,
                // which skips when F() is true; intValue 0 gives 2 and composes.
                if ((intValue & 19) != 18 || !composer.F()) {
                    FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
                    u0.H measurePolicy = v.m_2.e(Y.b_2.p, false);
                    // composer.P here is an int field, not the composer.P() call used elsewhere.
                    // Its value is later compared with what composer.P() returns.
                    int compositeKey = composer.P;
                    M.n0_2 locals = composer.n();
                    Y.o_2 modifier = Y.a_2.d(composer, fillElement);
                    w0.k_2 nodeFactory = w0.f_2.b;
                    // The layout node can only be emitted into the expected applier.
                    if (composer.a_3 instanceof androidx.compose.runtime.Applier) {
                        composer.e0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        M.d_2.V(w0.f_2.e, composer, measurePolicy);
                        M.d_2.V(w0.f_2.d, composer, locals);
                        w0.e_2 setCompositeKey = w0.f_2.f;
                        // The key is written again only when composer.O is true or the value from
                        // composer.P() differs from compositeKey; an unchanged key with O false
                        // skips the write.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKey))) {
                            f.b_2.A(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        M.d_2.V(w0.f_2.c, composer, modifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // pair.p must hold a String or null; any other type throws
                        // ClassCastException.
                        String imageUrl = (String) pair.p;
                        composer.a0(-231692321);
                        // A null URL leaves the node with no image inside it.
                        if (imageUrl != null) {
                            // pair.q is read only when the URL is present, and a null there throws
                            // NullPointerException at booleanValue.
                            Boolean expanded = (Boolean) pair.q;
                            // true picks u0.j_2.b and also passes 72 below; false picks u0.j_2.a
                            // and passes 0.
                            androidx.compose.ui.layout.ContentScale contentScale = expanded.booleanValue() ? u0.j_2.b : u0.j_2.a;
                            androidx.compose.ui.Alignment alignment = Y.b_2.q;
                            L2.u_2.b(imageUrl, null,
                                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.e(boxScope.a(Y.b_2.r),
                                    0.62f).j(androidx.compose.foundation.layout.a_2.b),
                                    expanded.booleanValue() ? (float) 72 : 0), alignment, contentScale, composer, 196656, 3992);
                        }
                        composer.r(false);
                        composer.r(true);
                    } else {
                        // Any other applier ends here. If invalidApplier() returns, throw null raises
                        // NullPointerException.
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                } else {
                    composer.U();
                }
                return unit;
            default:
                // Reached by any kind other than 0.
                o.j_2 visibilityScope = (o.j_2) obj;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The text is looked up with composer.l(ScreenStateLocal.local) on every call
                // rather than stored. obj3 is read but never checked, so this branch has no skip
                // path.
                String text = ((ScreenState) composer.l(ScreenStateLocal.local)).bannerText;
                androidx.compose.ui.text.TextStyle textStyle = ((J.C_2) composer.l(J.D_2.a)).h;
                J.B_2.b(text,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(o0.c_2.i(Y.l_2.b,
                        A.e_2.a()), f0.o_2.d(3860866612L), f0.o_2.a), 22, 12), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                return unit;
        }
    }
}
