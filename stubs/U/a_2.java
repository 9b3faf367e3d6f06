package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for the minified ComposableLambdaImpl: holds a real ComposableLambda whose block re-wraps the real
 * composer (M.q_2) before the decompiled block (a Function2 or Function3 taking the composer) sees it.
 */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, lambda.ContentSlot {
    public final ComposableLambda real;

    /** composableLambdaInstance(key, tracked, block), R8's parameter order */
    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, bridge(block)));
    }

    public a_2(ComposableLambda real) {
        this.real = real;
    }

    /** The block the real lambda runs: the same call with the composer re-wrapped. */
    static Object bridge(Object block) {
        if (block instanceof kotlin.jvm.functions.Function4) {
            kotlin.jvm.functions.Function4 f = (kotlin.jvm.functions.Function4) block;
            return (kotlin.jvm.functions.Function4<Object, Object, Composer, Integer, Object>) (p1, p2, c, changed) -> f.invoke(p1, p2, M.q_2.of(c), changed);
        }
        if (block instanceof Function3) {
            Function3 f = (Function3) block;
            return (Function3<Object, Composer, Integer, Object>) (p, c, changed) -> f.invoke(p, M.q_2.of(c), changed);
        }
        Function2 f = (Function2) block;
        return (Function2<Composer, Integer, Object>) (c, changed) -> f.invoke(M.q_2.of(c), changed);
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return real.invoke((Composer) c, (Integer) changed);
    }

    @Override
    public Object invoke(Object p, Composer c, Integer changed) {
        return real.invoke(p, c, changed);
    }
}
