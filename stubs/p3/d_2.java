package p3;

/** Stands in for the minified kotlin.ResultKt: {@code s(result)} is throwOnFailure. */
public final class d_2 {
    private d_2() {}

    public static void s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
