package Y;

import androidx.compose.ui.Alignment;

/** Stands in for the minified Alignment.Companion: {@code p} is TopStart, {@code q} TopCenter, {@code r} TopEnd. */
public final class b_2 {
    public static final Alignment p = Alignment.Companion.getTopStart();

    private b_2() {}
    /** TopCenter and TopEnd */
    public static final g_2 q = new g_2() {};
    public static final g_2 r = new g_2() {};
}
