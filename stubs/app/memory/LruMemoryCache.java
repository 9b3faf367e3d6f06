package app.memory;

/** Stands in for the image library's strong memory cache of a maximum size in bytes. */
public final class LruMemoryCache implements app.cache.MemoryCache {
    public final int maxSize;

    public LruMemoryCache(int maxSize, app.cache.DiskCache weak) {
        this.maxSize = maxSize;
    }
}
