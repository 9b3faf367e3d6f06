package app.iptv;

/** Not built yet (the progress store's entry): a placeholder with the fields MultiActionRunnable reads, so that it compiles. */
public final class MediaItem {
    public String id, kind, parentId, title, url, subtitle;
    public String season, episode;
    public long position;
}
