package lambda;

/** Stands in for ComposableLambdaKt under its readable decompiled name: composableLambda is U.f_2.c. */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ContentSlot composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return U.f_2.c(key, block, M.q_2.of(composer));
    }
}
