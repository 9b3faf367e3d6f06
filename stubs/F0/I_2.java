package F0;

/** Stands in for the minified TextStyle (dropped headlessly). */
public final class I_2 {}
