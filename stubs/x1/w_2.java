package x1;

import android.os.Build;

/** Stands in for Media3's Util (minified): a_3 is SDK_INT, e the device description that the release log prints. */
public final class w_2 {
    public static final int a_3 = Build.VERSION.SDK_INT;
    public static final String e = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + a_3;

    private w_2() {
    }
}
