package runtime;

/** Stands in for MutableState under its readable decompiled name: the same type as M.b0_2 (M.j0_2 implements it). */
public interface MutableState extends M.b0_2 {}
