package app.imageloader;

import java.io.File;

/** Stands in for the image library's disk cache builder. */
public final class ImageLoaderBuilder {
    public Object executor;
    public double memoryPercent;
    public long diskCacheSize;
    public long maxCacheSize;
    public Object logger;
    public File diskCache;

    public ImageLoader build() {
        return new ImageLoader(diskCache, diskCacheSize, maxCacheSize);
    }
}
