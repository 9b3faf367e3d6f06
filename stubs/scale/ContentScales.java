package scale;

/** Stands in for ContentScale.Companion: {@code Crop}. */
public final class ContentScales {
    public static final ContentScaleType Crop = new ContentScaleType();

    private ContentScales() {}
}
