package app.home;

/**
 * Stands in for library internals that R8 merged into ScreenComponents' minified class: d LazyLayout, r
 * lazyLayoutBeyondBoundsModifier; only DetailContent's dead ItemList calls them (they throw).
 */
public final class Z_2 {
    private Z_2() {}

    public static void d(Object itemProvider, androidx.compose.ui.Modifier modifier, Object prefetchState, Object measurePolicy) {
        throw new UnsupportedOperationException("dead library internal");
    }

    public static androidx.compose.ui.Modifier r(Object... values) {
        throw new UnsupportedOperationException("dead library internal");
    }
}
