package M3;

/** Stands in for the minified kotlinx.coroutines.BuildersKt: {@code z(context, block, completion)} is withContext. */
public final class z_2 {
    private z_2() {}

    @SuppressWarnings("unchecked")
    public static Object z(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, x3.d_2 completion) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, completion);
    }
}
