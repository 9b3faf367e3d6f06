package app.home2;

/** Stands in for the composable body that ComposableHolder caches, which this program doesn't hold (nothing reads the holder). */
public final class ComposableContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ComposableContent holderContent = new ComposableContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not built: ComposableContent");
    }
}
