package layout;

/** Stands in for Spacer(modifier) (argument order as the R8 outline has it): a spacer shows nothing headlessly. */
public final class SpacerKt {
    private SpacerKt() {}

    /**
     * Emits no node, unlike Compose's Spacer.
     */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {}
}
