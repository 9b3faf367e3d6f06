package app.cache;

/** Stands in for the image library's weak memory cache type. */
public interface DiskCache {}
