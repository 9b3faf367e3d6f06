package corners;

/** Stands in for foundation's RoundedCornerShape(dp) (shapes are dropped headlessly). */
public final class RoundedShapes {
    private static final androidx.compose.ui.graphics.Shape ROUNDED = new androidx.compose.ui.graphics.Shape() {};

    private RoundedShapes() {}

    public static androidx.compose.ui.graphics.Shape rounded(float radius) {
        return ROUNDED;
    }
}
