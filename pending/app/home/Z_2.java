package app.home;

/**
 * Not built yet: ScreenComponents under its minified name (d LazyPagedList, r conditionalModifier), called only
 * by DetailContent's dead ItemList; throws if reached.
 */
public final class Z_2 {
    public static void d(Object itemProvider, androidx.compose.ui.Modifier modifier, Object prefetchState, Object measurePolicy) { throw new UnsupportedOperationException("not built yet"); }

    public static androidx.compose.ui.Modifier r(Object... values) { throw new UnsupportedOperationException("not built yet"); }
}
