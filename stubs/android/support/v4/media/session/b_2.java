package android.support.v4.media.session;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands in for an R8-merged class holding material-icons getters: y() Icons.Filled.Favorite. */
public final class b_2 {
    private b_2() {}

    private static final ImageVector favorite = new ImageVector("Favorite", java.util.Collections.emptyList());

    public static ImageVector y() { return favorite; }
}
