package Y;

/** Stands in for the minified Alignment.Horizontal. */
public interface e_2 {}
