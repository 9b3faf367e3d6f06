package p;

/** Stands in for the minified AnimationSpec<Float> of a scroll (a tween). */
public final class k0_2 implements k_2 {}
