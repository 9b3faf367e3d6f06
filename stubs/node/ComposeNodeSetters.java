package node;

/** Stands in for ComposeUiNode.Companion under its readable decompiled name (w0.f_2 holds the setters). */
public final class ComposeNodeSetters {
    public static final kotlin.jvm.functions.Function0<headless.Node> Constructor = w0.f_2.b;
    public static final kotlin.jvm.functions.Function2<headless.Node, Object, kotlin.Unit> SetMeasurePolicy = w0.f_2.e;
    public static final kotlin.jvm.functions.Function2<headless.Node, Object, kotlin.Unit> SetCompositionContext = w0.f_2.d;
    public static final kotlin.jvm.functions.Function2<headless.Node, Object, kotlin.Unit> SetModifier = w0.f_2.c;
    public static final kotlin.jvm.functions.Function2<headless.Node, Object, kotlin.Unit> SetCompositeKeyHash = w0.f_2.f;

    private ComposeNodeSetters() {}
}
