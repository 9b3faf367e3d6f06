package a;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands in for an R8-merged class of material-icons getters: y() Icons.Filled.Replay, r() Icons.Filled.FavoriteBorder. */
public final class a_2 {
    private a_2() {}

    private static final ImageVector replay = new ImageVector("Replay");
    private static final ImageVector favoriteBorder = new ImageVector("FavoriteBorder");

    public static ImageVector y() { return replay; }

    public static ImageVector r() { return favoriteBorder; }
}
