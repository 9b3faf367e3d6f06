package A;

/** Stands in for the minified CircleShape holder: {@code a}, and RoundedCornerShape(dp): {@code b} (shapes are dropped headlessly). */
public final class e_2 {
    public static final shape.Shape a = new shape.Shape() {};

    private e_2() {}

    public static shape.Shape b(int radius) {
        return a;
    }

    /** the same shape through a call (StatusContent's banner) */
    public static shape.Shape a() {
        return a;
    }
}
