package C1;

import android.os.Handler;
import android.os.Looper;

/** Stands in for Media3's analytics collector (minified): w is its handler; it has no analytics listeners. */
public final class f_2 {
    public final x1.t w = new Handler(Looper.getMainLooper())::post;
}
