package v;

/** Stands in for the minified BoxKt: {@code e} is maybeCachedBoxMeasurePolicy (a Box node), {@code a} Box(modifier), an empty box that shows nothing headlessly but the share of the width it fills (a drawn bar). */
public final class m_2 {
    private static final u0.H BOX = new u0.H("Box");

    private m_2() {}

    public static void a(androidx.compose.ui.Modifier modifier, M.q_2 composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.EmptyBox(modifier, composer, changed);
    }

    public static u0.H e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        // Ignores both arguments; always the same shared BOX.
        return BOX;
    }
}
