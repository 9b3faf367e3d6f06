package x1;

import android.util.Log;

/** Stands in for two minified Media3 helpers merged in one class: s is Log.i, k is Assertions.checkStateNotNull. */
public final class a_2 {
    private a_2() {
    }

    public static void s(String tag, String message) {
        Log.i(tag, message);
    }

    public static Object k(Object reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }
}
