package graphics;

/** Stands in for ui-graphics' ImageBitmap: a width × height grid of ARGB pixels. */
public final class ImageBitmap {
    public final int width;
    public final int height;
    public final int[] pixels;

    public ImageBitmap(int width, int height, int[] pixels) {
        this.width = width;
        this.height = height;
        this.pixels = pixels;
    }
}
