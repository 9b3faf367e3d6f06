package app.noop;

/** Stands in for the image library's empty strong memory cache. */
public final class NoopMemoryCache implements app.cache.MemoryCache {
    public NoopMemoryCache(int kind, app.cache.DiskCache weak) {}
}
