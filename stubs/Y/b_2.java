package Y;

/** Stands in for the minified Alignment.Companion: {@code p} is TopStart, {@code q} TopCenter, {@code r} TopEnd, {@code t} Center, {@code y} CenterVertically, {@code B} CenterHorizontally. */
public final class b_2 {
    /**
     * An Alignment with no behaviour in this stub, unlike Compose, where TopStart is a
     * BiasAlignment(-1, -1).
     */
    public static final androidx.compose.ui.Alignment p = new androidx.compose.ui.Alignment() {};
    /** Center */
    public static final ui.BiasAlignment t = ui.Alignments.Center;
    /** CenterVertically */
    public static final ui.BiasAlignment y = ui.Alignments.CenterVertically;
    /** a vertical alignment the channel rows centre with (typed Alignment.Vertical) */
    public static final f_2 z = new f_2();

    /** CenterHorizontally */
    public static final e_2 B = new e_2() {};

    private b_2() {}

    /** TopCenter and TopEnd */
    public static final androidx.compose.ui.Alignment q = new androidx.compose.ui.Alignment() {};
    public static final androidx.compose.ui.Alignment r = new androidx.compose.ui.Alignment() {};
    /** CenterStart, BottomStart and BottomCenter */
    public static final androidx.compose.ui.Alignment s = new androidx.compose.ui.Alignment() {};
    public static final androidx.compose.ui.Alignment v = new androidx.compose.ui.Alignment() {};
    public static final androidx.compose.ui.Alignment w = new androidx.compose.ui.Alignment() {};
}
