package app.files;

/** Stands in for the image library's real weak memory cache. */
public final class FileDiskCache implements app.cache.DiskCache {
    public FileDiskCache(int kind, byte unused) {}
}
