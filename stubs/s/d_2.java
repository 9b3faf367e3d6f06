package s;

/** Stands in for the minified BringIntoViewSpec: {@code a(leading, size, container)} the scroll distance, {@code b()} its animation. */
public interface d_2 {
    float a(float leadingEdge, float size, float containerSize);

    p.k_2 b();
}
