package B;

/** Stands in for foundation's KeyboardActionScope under its minified name (a type only). */
public interface t0 {}
