package F0;

/** Stands in for the minified TextStyle (styles are dropped headlessly). */
public final class I_2 {}
