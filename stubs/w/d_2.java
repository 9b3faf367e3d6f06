package w;

/** Stands in for the minified LazyItemScope (the receiver of an item's content; nothing is read from it). */
public interface d_2 {}
