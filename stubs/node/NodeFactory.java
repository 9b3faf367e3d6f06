package node;

/** Stands in for the node factory (ComposeUiNode.Constructor) under its readable decompiled name (w0.k_2 extends it). */
public interface NodeFactory extends kotlin.jvm.functions.Function0<headless.Node> {}
