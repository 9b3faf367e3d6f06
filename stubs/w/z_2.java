package w;

/** Stands in for the minified LazyListState (the headless lists keep no scroll position). */
public final class z_2 {}
