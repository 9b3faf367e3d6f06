package l0;

/** Stands in for the minified ImageVector (androidx.compose.ui.graphics.vector.ImageVector holds the members; vector.ImageVector extends it). */
public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public e_2(String name) {
        super(name);
    }
}
