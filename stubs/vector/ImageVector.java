package vector;

/** Stands in for ImageVector under its readable decompiled name (androidx.compose.ui.graphics.vector.ImageVector holds the members; l0.e_2 is the minified name). */
public class ImageVector extends l0.e_2 {
    public ImageVector(String name) {
        super(name);
    }
}
