package overscroll;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands in for foundation's LocalBringIntoViewSpec (how far a focused item scrolls into view; nothing scrolls headlessly). */
public final class Provided {
    /**
     * Null by default, unlike foundation's default spec.
     */
    public static final ProvidableCompositionLocal<Object> instance = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private Provided() {}
}
