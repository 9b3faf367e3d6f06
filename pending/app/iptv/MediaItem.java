package app.iptv;

/** Not built yet (the progress store's record, branch player): a placeholder so that its first-commit readers compile (delete it when the real one comes in); throws if made. */
public class MediaItem {
    public final String id = null, type = null, title = null, subtitle = null, image = null, imageUrl = null, contentId = null, episodeKey = null, streamUrl = null;
    public final long duration = 0, position = 0, durationMs = 0, positionMs = 0;

    public MediaItem() { throw new UnsupportedOperationException("not built yet"); }

    public float progress() { throw new UnsupportedOperationException("not built yet"); }
}
