package app.fileutil;

import java.io.File;

/** Stands in for the image library's safe cache folder helper: makes the folder. */
public final class FileUtils {
    private FileUtils() {}

    public static File ensureDir(File dir) {
        dir.mkdirs();
        return dir;
    }
}
