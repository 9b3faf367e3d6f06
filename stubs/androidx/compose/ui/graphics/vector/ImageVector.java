package androidx.compose.ui.graphics.vector;

/** Stands in for ui-graphics' ImageVector: its name and path nodes (icons are not drawn headlessly). */
public class ImageVector {
    public final String name;
    public final java.util.List<Object> nodes;

    public ImageVector(String name, java.util.List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }
}
