package Y;

import androidx.compose.ui.Alignment;

/** Stands in for the minified Alignment.Companion: {@code p} is TopStart, {@code t} Center, {@code z} CenterVertically. */
public final class b_2 {
    public static final Alignment p = Alignment.Companion.getTopStart();
    public static final Alignment t = p;
    public static final f_2 z = new f_2();

    private b_2() {}
}
