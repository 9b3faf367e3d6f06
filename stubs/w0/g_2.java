package w0;

/** Stands in for the minified ComposeUiNode interface: {@code m} is its Companion (read for class init only). */
public final class g_2 {
    public static final g_2 m = new g_2();

    private g_2() {}
}
