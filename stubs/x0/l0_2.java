package x0;

/** Stands in for compose-ui's CompositionLocals (minified): {@code l} is LocalLayoutDirection. */
public final class l0_2 {
    private l0_2() {}

    public static final M.U0_2 l = new M.U0_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> R0.k_2.Ltr));
}
