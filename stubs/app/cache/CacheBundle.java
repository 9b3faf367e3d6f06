package app.cache;

/** Stands in for the image library's memory cache made of a strong and a weak part. */
public final class CacheBundle {
    public final MemoryCache strong;
    public final DiskCache weak;

    public CacheBundle(MemoryCache strong, DiskCache weak) {
        this.strong = strong;
        this.weak = weak;
    }
}
