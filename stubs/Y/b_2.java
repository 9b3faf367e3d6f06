package Y;

import androidx.compose.ui.Alignment;

/** Stands in for the minified Alignment.Companion: {@code p} is TopStart, {@code t} Center, {@code y} CenterVertically. */
public final class b_2 {
    public static final Alignment p = Alignment.Companion.getTopStart();
    /** Center */
    public static final ui.BiasAlignment t = ui.Alignments.Center;
    /** CenterVertically */
    public static final ui.BiasAlignment y = ui.Alignments.CenterVertically;

    private b_2() {}
}
