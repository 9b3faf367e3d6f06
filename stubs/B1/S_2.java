package B1;

/** Stands in for the minified kotlin.NoWhenBranchMatchedException. */
public final class S_2 extends kotlin.NoWhenBranchMatchedException {}
