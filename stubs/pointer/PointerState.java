package pointer;

/** Stands in for foundation's LazyLayoutBeyondBoundsInfo (a type a dead library function takes). */
public interface PointerState {}
