package A;

/** Stands in for the minified CircleShape holder: {@code a}, and RoundedCornerShape(dp): {@code b} (shapes are dropped headlessly). */
public final class e_2 {
    public static final androidx.compose.ui.graphics.Shape a = new androidx.compose.ui.graphics.Shape() {};

    private e_2() {}

    public static androidx.compose.ui.graphics.Shape b(int radius) {
        // The radius is ignored and every call gives the shape a, while Compose's
        // RoundedCornerShape rounds corners by it.
        return a;
    }

    /** the same shape through a call (StatusContent's banner) */
    public static androidx.compose.ui.graphics.Shape a() {
        return a;
    }
}
