package Y;

/** Stands in for the minified ComposedModifierKt: {@code d} is materializeModifier (headless modifiers are plain). */
public final class a_2 {
    private a_2() {}

    public static o_2 d(M.q_2 composer, androidx.compose.ui.Modifier modifier) {
        return (o_2) modifier;
    }
}
