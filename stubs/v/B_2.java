package v;

/** Stands in for the minified PaddingValues (paddings are dropped headlessly). */
public final class B_2 {}
