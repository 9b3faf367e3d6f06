package Y;

/** Stands in for the minified Modifier (androidx.compose.ui.Modifier, which headless.Mod implements). */
public interface o_2 extends androidx.compose.ui.Modifier {}
