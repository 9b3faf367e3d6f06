package app.cacheutil;

import android.content.Context;
import android.graphics.Bitmap;
import java.io.File;

/** Stands in for the image library's utilities: the valid bitmap configs and the image cache folder. */
public final class CacheDirs {
    public static final Bitmap.Config[] BITMAP_CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGB_565};

    private CacheDirs() {}

    public static File cacheDir(Context context) {
        return new File(context.getCacheDir(), app.runtime.Constants.NAME);
    }
}
