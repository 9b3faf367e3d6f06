package v;

/** Stands in for the minified Arrangement.Horizontal (layout.Arrangement). */
public interface a_2 extends layout.Arrangement {}
