package V;

/** Stands in for the minified SaverScope (the receiver of a Saver's save block; nothing is read from it). */
public interface b_2 {}
