package Y;

/** Stands in for the minified Alignment (androidx.compose.ui.Alignment; dropped headlessly). */
public interface g_2 extends androidx.compose.ui.Alignment {}
