package w;

/**
 * Stands in for the minified LazyListState (the headless lists keep no scroll position); the fields are the
 * modifiers and states DetailContent's dead ItemList reads (k remeasurement, l awaitLayout, m.i itemAnimator, n
 * beyondBoundsInfo, o prefetchState, f interactionSource).
 */
public class z_2 {
    public androidx.compose.ui.Modifier k;
    public androidx.compose.ui.Modifier l;
    public ItemAnimator m;
    public Object n;
    public Object o;
    public Object f;

    /** scrollToItem(index): the headless lists keep no scroll position, so there is nothing to move. */
    public static void i(z_2 state, int index) {
    }

    public static class ItemAnimator {
        public androidx.compose.ui.Modifier i;
    }
}
