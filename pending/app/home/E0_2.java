package app.home;

/** Not built yet: an R8-merged app class (D scrollingContainer), called only by DetailContent's dead ItemList; throws if reached. */
public final class E0_2 {
    public static androidx.compose.ui.Modifier D(Object... values) { throw new UnsupportedOperationException("not built yet"); }
}
