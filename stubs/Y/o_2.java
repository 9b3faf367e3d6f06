package Y;

/** Stands in for the minified Modifier (androidx.compose.ui.Modifier, which headless.Mod implements). */
public interface o_2 extends androidx.compose.ui.Modifier {
    /** then(other) */
    default o_2 j(o_2 other) {
        return (o_2) then(other);
    }
}
