package Y;

/** Stands in for the minified Modifier.Companion holder: {@code b} is the empty Modifier. */
public final class l_2 {
    public static final o_2 b = androidx.compose.ui.Modifier.Companion;

    private l_2() {}
}
