package corners;

/** Stands in for foundation's RoundedCornerShape(dp) (shapes are dropped headlessly). */
public final class RoundedShapes {
    private static final shape.Shape ROUNDED = new shape.Shape() {};

    private RoundedShapes() {}

    public static shape.Shape rounded(float radius) {
        return ROUNDED;
    }
}
