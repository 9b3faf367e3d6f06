package x;

/** Stands in for compose-foundation's GridCells.Adaptive (minified): {@code a} is its minimum cell size. */
public final class a_2 {
    public float a;
}
