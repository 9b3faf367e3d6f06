package vector;

/** Stands in for ImageVector.Builder: builds the named ImageVector (paths are not drawn headlessly). */
public final class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, float width, float height, boolean autoMirror) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, name, fill, fillAlpha, stroke..., mask) */
    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, String pathName, graphics.SolidColor fill, float fillAlpha, float strokeAlpha, float strokeWidth, int strokeCap, float strokeMiter, int mask) {}

    /**
     * Gives only the name: size, mirroring and added paths are dropped, unlike Compose's builder.
     */
    public ImageVector build() {
        return new ImageVector(name);
    }
}
