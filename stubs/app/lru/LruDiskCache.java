package app.lru;

/** Stands in for the image library's empty weak memory cache. */
public final class LruDiskCache implements app.cache.DiskCache {
    public LruDiskCache(int kind) {}
}
