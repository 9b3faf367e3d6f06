package androidx.media3.common;

/** Stands in for Media3's MediaItem: an item made from its URL, which the player loads (Media3 keeps it in localConfiguration). */
public final class MediaItem {
    public final String uri;

    private MediaItem(String uri) {
        this.uri = uri;
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem(uri);
    }
}
