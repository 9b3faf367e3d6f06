package p;

/** Stands in for the minified AnimationSpec (nothing animates headlessly). */
public interface k_2 {}
