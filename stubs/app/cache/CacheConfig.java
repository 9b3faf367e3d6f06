package app.cache;

import android.content.Context;

/** Stands in for the image library's memory cache builder, with its defaults. */
public final class CacheConfig {
    public boolean useFileCache = true;
    public boolean useMemoryCache = true;
    public double memoryPercent = 0.25d;

    public CacheConfig(Context context) {}
}
