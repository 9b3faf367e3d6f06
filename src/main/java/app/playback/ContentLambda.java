/*
 * Two shared instances serve as the bodies of the two U.a_2 objects in ScreenLambdas, and invoke
 * switches on kind. Kind 1 passes ScreenLambdas.screenLambda to ThemeKt.AppTheme, and that object
 * wraps the kind 0 instance. A themed call therefore ends in kind 0, which emits one layout node
 * whose content is MainActivityKt.AppContent. Both kinds read the composer from the first argument
 * and an int from the second, and both skip their content under the same test on that int.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;
import M.n0_2;
import kotlin.Unit;
import u0.H;

import app.theme.ColorKt;
import app.theme.ThemeKt;

/** Composable content lambdas; kind 0 lays out the app content, any other kind wraps it in the theme. */
public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * screenContent (kind 0) is the body that ScreenLambdas.screenLambda wraps; themedScreenContent
     * (kind 1) passes screenLambda to AppTheme.
     */
    public static final ContentLambda screenContent;
    public static final ContentLambda themedScreenContent;
    public final int kind;

    static {
        screenContent = new ContentLambda(0);
        themedScreenContent = new ContentLambda(1);
    }

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.q_2 composer = (M.q_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Example: changed 6 gives 6 & 3 = 2, so if composer.F() also returns true, only
                // composer.U() runs and nothing is emitted. Changed 7 gives 3, so the node is
                // always built.
                if ((changed & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    Y.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c,
                            ColorKt.Background, f0.o_2.a);
                    H measurePolicy = v.m_2.e(Y.b_2.p, false);
                    // The composite key hash, the local map and the modifier from Y.a_2.d are all
                    // read before composer.e0(), and each is written into the node after it.
                    int currentCompositeKeyHash = composer.P;
                    n0_2 currentCompositionLocalMap = composer.n();
                    Y.o_2 materialized = Y.a_2.d(composer, modifier);
                    w0.g_2.m.getClass();
                    w0.k_2 constructor = w0.f_2.b;
                    // The layout node needs a_3 to be an Applier; otherwise invalidApplier() runs and the
                    // throw of null ends with a NullPointerException.
                    if (!(composer.a_3 instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.e0();
                    // When composer.O is true, composer.m receives the constructor from w0.f_2.b;
                    // otherwise composer.n0() runs and the constructor goes unused.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    M.d_2.V(w0.f_2.e, composer, measurePolicy);
                    M.d_2.V(w0.f_2.d, composer, currentCompositionLocalMap);
                    w0.e_2 setCompositeKeyHash = w0.f_2.f;
                    // The key hash setter runs only when composer.O is true or the value from
                    // composer.P() differs from the current hash; otherwise it is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.P(), currentCompositeKeyHash)) {
                        f.b_2.A(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.V(w0.f_2.c, composer, materialized);
                    // AppContent gets 0 as its changed value and is called after all four node
                    // values are written and before composer.r(true).
                    MainActivityKt.AppContent(composer, 0);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // The fixed changed value 6 goes with the theme call; kind 1 emits nothing of
                    // its own beyond this call.
                    ThemeKt.AppTheme(ScreenLambdas.screenLambda, composer, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
