package functions;

/** Stands in for kotlin.jvm.functions.Function2 under its readable decompiled name (E3.e_2 extends it). */
public interface Function2Like extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
