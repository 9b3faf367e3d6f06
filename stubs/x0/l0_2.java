package x0;

/**
 * Stands in for compose-ui's CompositionLocals (minified): {@code l} is LocalLayoutDirection; {@code e}
 * LocalGraphicsContext and {@code t} LocalScrollCaptureInProgress are read only by DetailContent's dead ItemList.
 */
public final class l0_2 {
    private l0_2() {}

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): runs the content. */
    public static void a(v_2 owner, b0_2 uriHandler, kotlin.jvm.functions.Function2 content, M.q_2 composer, int changed) {
        // Provides nothing, so the content reads defaults (Ltr for l), unlike Compose, which
        // provides the owner's values.
        content.invoke(composer, 0);
    }

    public static final M.U0_2 l = new M.U0_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> R0.k_2.Ltr));

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> e = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Boolean> t = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> false);
}
