package B2;

import android.content.Context;

/**
 * Stands in for the minified name of Media3's PlayerView, the type ResizeModeAction casts the AndroidView's view to:
 * build the view as this class so that the cast holds.
 */
public class J_2 extends androidx.media3.ui.PlayerView {
    public J_2(Context context) {
        super(context);
    }
}
