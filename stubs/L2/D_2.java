package L2;

/** Stands in for an R8-merged lambda class; kind 2 is the graphicsLayer block { alpha = animatable.value }. */
public final class D_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object arg;

    public D_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object scope) {
        ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setAlpha(((p.c_2) arg).getValue());
        return kotlin.Unit.INSTANCE;
    }
}
