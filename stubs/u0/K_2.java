package u0;

/** Stands in for the minified ContentScale. */
public interface K_2 {}
