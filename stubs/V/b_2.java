package V;

/** Stands in for the minified SaverScope (the receiver of a Saver's save function; no members are called). */
public interface b_2 {}
