package android.support.v4.media.session;

/**
 * Stands in for a minified class R8 merged from several: {@code a} is the cached ExitToApp icon (material-icons'
 * backing field), {@code b(image, filterQuality)} is BitmapPainter(image, filterQuality), {@code y()} the icon
 * Icons.Filled.Favorite, {@code c(x, y)} is IntOffset(x, y) packed in a long.
 */
public final class b_2 {
    public static vector.ImageVector a;

    private b_2() {}

    public static painter.Painter b(graphics.ImageBitmap image, int filterQuality) {
        // This stub drops filterQuality, unlike Compose's BitmapPainter, which samples the image
        // with it.
        return new painter.Painter(image);
    }

    private static final androidx.compose.ui.graphics.vector.ImageVector favorite = new androidx.compose.ui.graphics.vector.ImageVector("Favorite");

    public static androidx.compose.ui.graphics.vector.ImageVector y() { return favorite; }

    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
