package u0;

/** Stands in for the minified ContentScale (dropped headlessly). */
public interface K_2 extends androidx.compose.ui.layout.ContentScale {}
