package app.home;

/** Stands in for a minified class R8 merged from several; here {@code D} is foundation's scrollingContainer, which only DetailContent's dead ItemList calls (it throws). */
public final class E0_2 {
    private E0_2() {}

    public static androidx.compose.ui.Modifier D(Object... values) {
        throw new UnsupportedOperationException("dead library internal");
    }
}
