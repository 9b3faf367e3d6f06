package node;

/** Stands in for ComposeUiNode.Companion under its readable decompiled name (w0.f_2 holds the setters). */
public final class ComposeNodeSetters {
    public static final NodeFactory Constructor = w0.f_2.b;
    public static final ComposeSetter SetMeasurePolicy = w0.f_2.e;
    public static final ComposeSetter SetCompositionContext = w0.f_2.d;
    public static final ComposeSetter SetModifier = w0.f_2.c;
    public static final ComposeSetter SetCompositeKeyHash = w0.f_2.f;

    private ComposeNodeSetters() {}
}
