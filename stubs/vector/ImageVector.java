package vector;

/** Stands in for ImageVector under its readable decompiled name (androidx.compose.ui.graphics.vector.ImageVector holds the members). */
public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
