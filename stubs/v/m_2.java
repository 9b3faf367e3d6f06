package v;

/** Stands in for the minified BoxKt: {@code e} is maybeCachedBoxMeasurePolicy (a Box node). */
public final class m_2 {
    private static final u0.H BOX = new u0.H("Box");

    private m_2() {}

    public static u0.H e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
