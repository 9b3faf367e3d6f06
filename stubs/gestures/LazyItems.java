package gestures;

/** Stands in for foundation's LazyLayoutPrefetchState (a type a dead library function takes). */
public interface LazyItems {}
