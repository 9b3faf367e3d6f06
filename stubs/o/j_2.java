package o;

/** Stands in for the minified AnimatedVisibilityScope (a type a content lambda takes). */
public interface j_2 {}
