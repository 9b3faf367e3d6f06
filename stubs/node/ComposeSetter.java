package node;

/** Stands in for a node property setter (ComposeUiNode.Set*) under its readable decompiled name (w0.e_2 extends it). */
public interface ComposeSetter extends kotlin.jvm.functions.Function2<headless.Node, Object, kotlin.Unit> {}
