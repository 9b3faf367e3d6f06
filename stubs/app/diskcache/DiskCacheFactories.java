package app.diskcache;

import java.io.File;

/** Stands in for the image library's disk cache directory setting (a folder given as a path). */
public final class DiskCacheFactories {
    private DiskCacheFactories() {}

    public static File fromFile(File file) {
        return file;
    }
}
