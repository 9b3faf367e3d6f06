package w0;

/** Stands in for the minified node factory type (ComposeUiNode.Constructor). */
public interface k_2 extends kotlin.jvm.functions.Function0<headless.Node> {}
