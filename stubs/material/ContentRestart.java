package material;

/** Stands in for LazyLayout's restart lambda (made by a dead library function). */
public final class ContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ContentRestart(paging.PagingItemsSource itemProvider, androidx.compose.ui.Modifier modifier, gestures.LazyItems prefetchState, kotlin.jvm.functions.Function2<Object, Object, Object> measurePolicy, int changed, int kind) {}

    @Override
    public Object invoke(Object composer, Object changed) {
        // Recomposes nothing; the library's lambda re-runs LazyLayout.
        return kotlin.Unit.INSTANCE;
    }
}
