package overscroll;

/** Stands in for foundation's Orientation (a type a dead library function takes). */
public final class Brush {}
