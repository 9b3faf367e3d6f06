package u0;

/** Stands in for the minified ContentScale.Companion: {@code a} is Crop, {@code b} Fit. */
public final class j_2 {
    public static final androidx.compose.ui.layout.ContentScale a = new androidx.compose.ui.layout.ContentScale() {};
    public static final androidx.compose.ui.layout.ContentScale b = new androidx.compose.ui.layout.ContentScale() {};

    private j_2() {}
}
