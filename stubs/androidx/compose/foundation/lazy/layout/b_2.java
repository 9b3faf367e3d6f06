package androidx.compose.foundation.lazy.layout;

/** Stands in for LazyLayout's inner content lambda (built by a dead library function; lays nothing out headlessly). */
public final class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public b_2(gestures.LazyItems prefetchState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2<Object, Object, Object> measurePolicy, runtime.MutableState itemProvider) {}

    @Override
    public Object invoke(Object holder, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
