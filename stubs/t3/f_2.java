package t3;

/** Stands in for the minified kotlin.Pair: {@code p} is first, {@code q} is second. */
public final class f_2 {
    public final Object p;
    public final Object q;

    /**
     * Unlike Pair, no equals.
     */
    public f_2(Object first, Object second) {
        this.p = first;
        this.q = second;
    }
}
