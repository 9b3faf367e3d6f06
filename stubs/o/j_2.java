package o;

/** Stands in for the minified AnimatedVisibilityScope (no members are called). */
public interface j_2 {}
