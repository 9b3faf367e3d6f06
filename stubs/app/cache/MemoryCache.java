package app.cache;

/** Stands in for the image library's strong memory cache type. */
public interface MemoryCache {}
