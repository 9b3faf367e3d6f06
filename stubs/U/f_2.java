package U;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stands in for the minified ComposableLambdaKt: {@code c} is rememberComposableLambda(key, tracked=true, block). */
public final class f_2 {
    private f_2() {}

    public static a_2 c(int key, Object block, M.q_2 composer) {
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, a_2.bridge(block), composer, 0));
    }
}
