package ui;

import androidx.compose.ui.Modifier;

/** Stands in for ComposedModifierKt.materializeModifier (Y.a_2.d): headless modifiers are plain. */
public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static Modifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        // Composed elements stay unexpanded.
        return modifier;
    }
}
