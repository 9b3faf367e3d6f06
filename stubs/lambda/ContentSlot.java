package lambda;

import androidx.compose.runtime.Composer;

/** Stands in for a composable lambda with one parameter under its readable decompiled name (U.a_2 implements it). */
public interface ContentSlot extends kotlin.jvm.functions.Function3<Object, Composer, Integer, Object> {}
