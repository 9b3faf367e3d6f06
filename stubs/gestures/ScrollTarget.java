package gestures;

/** Stands in for foundation's LazyLayoutBeyondBoundsState (a type a dead library function takes). */
public interface ScrollTarget {}
