package w0;

import kotlin.Unit;

/**
 * Stands in for the minified ComposeUiNode.Companion members that the decompiled emitters call: {@code b} the
 * node constructor, {@code e} SetMeasurePolicy (gives the node its kind), {@code c} SetModifier, {@code d}
 * SetResolvedCompositionLocals and {@code f} SetCompositeKeyHash (both dropped headlessly).
 */
public final class f_2 {
    public static final k_2 b = () -> new headless.Node("Layout");
    public static final e_2 e = (node, policy) -> { node.setKind(((u0.H) policy).kind); return Unit.INSTANCE; };
    public static final e_2 c = (node, modifier) -> { node.setModifier((androidx.compose.ui.Modifier) modifier); return Unit.INSTANCE; };
    public static final e_2 d = (node, locals) -> Unit.INSTANCE;
    public static final e_2 f = (node, hash) -> Unit.INSTANCE;

    private f_2() {}
}
