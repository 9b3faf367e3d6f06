package Y;

import androidx.compose.ui.Alignment;

/** Stands in for the minified Alignment.Companion: {@code p} is TopStart. */
public final class b_2 {
    public static final Alignment p = Alignment.Companion.getTopStart();

    private b_2() {}
}
