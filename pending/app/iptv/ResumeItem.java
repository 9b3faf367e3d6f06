package app.iptv;

/** Not built yet (the progress record, also called MediaItem): a placeholder so that its first-commit callers compile; throws if made. */
public final class ResumeItem {
    public String id, title, subtitle, imageUrl;
    public long durationMs, positionMs;

    public ResumeItem() { throw new UnsupportedOperationException("not built yet"); }

    public float progress() { throw new UnsupportedOperationException("not built yet"); }
}
