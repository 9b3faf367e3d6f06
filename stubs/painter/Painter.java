package painter;

/** Stands in for ui-graphics' Painter; here a BitmapPainter: the image it paints. */
public class Painter {
    public final graphics.ImageBitmap image;

    public Painter(graphics.ImageBitmap image) {
        this.image = image;
    }
}
