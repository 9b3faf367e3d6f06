package vector;

import java.util.ArrayList;
import java.util.List;

/** Stands in for ImageVector.Builder: collects the paths' nodes and builds the named ImageVector. */
public final class ImageVectorBuilder {
    private final String name;
    private final List<Object> nodes = new ArrayList<>();

    public ImageVectorBuilder(String name, float width, float height, boolean autoMirror) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, name, fill, fillAlpha, stroke..., mask) */
    public static void addPath(ImageVectorBuilder builder, List nodes, String pathName, graphics.SolidColor fill, float fillAlpha, float strokeAlpha, float strokeWidth, int strokeCap, float strokeMiter, int mask) {
        builder.nodes.addAll(nodes);
    }

    public ImageVector build() {
        return new ImageVector(name, nodes);
    }
}
