package app.imageloader;

import java.io.File;

/** Stands in for the image library's disk cache: a folder and its size bounds. */
public final class ImageLoader {
    public final File directory;
    public final long minSize;
    public final long maxSize;

    ImageLoader(File directory, long minSize, long maxSize) {
        this.directory = directory;
        this.minSize = minSize;
        this.maxSize = maxSize;
    }
}
