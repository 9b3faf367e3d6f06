package app.iptv;

/** Not built yet (the progress record under its other name, branch player): a placeholder so that its first-commit readers compile; throws if made. */
public class WatchProgress extends MediaItem {
    public float fraction() { throw new UnsupportedOperationException("not built yet"); }
}
