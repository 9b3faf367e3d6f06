package functions;

/** Stands in for kotlin.jvm.functions.Function0 under its readable decompiled name (E3.a_2 and app.function.ActionLike extend it). */
public interface ActionLike extends kotlin.jvm.functions.Function0<Object> {}
