package A;

/** Stands in for the minified CircleShape holder: {@code a} (shapes are dropped headlessly). */
public final class e_2 {
    public static final shape.Shape a = new shape.Shape() {};

    private e_2() {}
}
