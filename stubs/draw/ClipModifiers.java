package draw;

import androidx.compose.ui.Modifier;

/** Stands in for compose-ui's ClipKt: clip(shape) and clipToBounds, dropped headlessly. */
public final class ClipModifiers {
    private ClipModifiers() {}

    public static Modifier clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifier;
    }

    public static Modifier clipToBounds(Modifier modifier) {
        return modifier;
    }
}
