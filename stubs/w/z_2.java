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

    public static class ItemAnimator {
        public androidx.compose.ui.Modifier i;
    }
}
