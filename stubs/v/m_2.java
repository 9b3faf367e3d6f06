package v;

/** Stands in for the minified BoxKt: {@code e} is maybeCachedBoxMeasurePolicy (a Box node), {@code a} Box(modifier), an empty box that shows nothing headlessly. */
public final class m_2 {
    private static final u0.H BOX = new u0.H("Box");

    private m_2() {}

    public static void a(androidx.compose.ui.Modifier modifier, M.q_2 composer, int changed) {}

    public static u0.H e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
