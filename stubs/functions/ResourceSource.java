package functions;

/** Stands in for kotlin.jvm.functions.Function1 under its readable decompiled name (E3.c_2 extends it). */
public interface ResourceSource extends kotlin.jvm.functions.Function1<Object, Object> {}
