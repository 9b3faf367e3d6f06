package w0;

/** Stands in for the minified node property setter type (ComposeUiNode.Set*). */
public interface e_2 extends kotlin.jvm.functions.Function2<headless.Node, Object, kotlin.Unit> {}
