package app.home;

/** Stands in for the empty-box measure policy of foundation's Image: an Image node. */
public final class BoxMeasurePolicy extends u0.H {
    public static final BoxMeasurePolicy Instance = new BoxMeasurePolicy();

    private BoxMeasurePolicy() {
        super("Image");
    }
}
