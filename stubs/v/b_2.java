package v;

/** Stands in for the minified Spacer outline (layout.SpacerKt.spacer). */
public final class b_2 {
    private b_2() {}

    public static void b(M.q_2 composer, androidx.compose.ui.Modifier modifier) {
        layout.SpacerKt.spacer(composer, modifier);
    }
}
