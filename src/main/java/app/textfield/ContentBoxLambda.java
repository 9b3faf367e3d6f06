/*
 * Lays out a single inner composable inside one box node with a fixed padded modifier, emitting
 * the node by hand and then running the inner content inside it.
 */
package app.textfield;

import M.n0_2;

import u0.H;

public final class ContentBoxLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final ContentBoxLambda INSTANCE = new ContentBoxLambda();

    public ContentBoxLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) obj;
        M.q_2 composer = (M.q_2) obj2;
        int $changed = ((Number) obj3).intValue();
        // A null inner fails here under the parameter name inner, before any node is started.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "inner");
        if (($changed & 6) == 0) {
            $changed |= composer.i(content) ? 4 : 2;
        }
        // Work is skipped only when $changed & 19 equals 18 and composer.F() is true.
        if (($changed & 19) != 18 || !composer.F()) {
            Y.o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.c, 16, 0.0f, 2);
            H measurePolicy = v.m_2.e(Y.b_2.s, false);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.n();
            Y.o_2 materialized = Y.a_2.d(composer, boxModifier);
            w0.g_2.m.getClass();
            w0.k_2 nodeFactory = w0.f_2.b;
            if (!(composer.a_3 instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.e0();
            // When composer.O is set, a new node comes from nodeFactory; otherwise composer.n0()
            // is called instead.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            M.d_2.V(w0.f_2.e, composer, measurePolicy);
            M.d_2.V(w0.f_2.d, composer, localMap);
            w0.e_2 setCompositeKeyHash = w0.f_2.f;
            // The key hash is written only when composer.O is set or the stored value differs,
            // which avoids a rewrite on every pass.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKeyHash))) {
                f.b_2.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.V(w0.f_2.c, composer, materialized);
            // Only the inner lambda's own bits ($changed & 14) are forwarded; composer.r(true)
            // then closes the node opened by composer.e0().
            content.invoke(composer, Integer.valueOf($changed & 14));
            composer.r(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
