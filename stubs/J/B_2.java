package J;

/** Stands in for the minified material3 Text(text, modifier, ...style): a Text node; colours, sizes and styles are dropped. */
public final class B_2 {
    private B_2() {}

    public static void b(String text, Y.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, Object onTextLayout, F0.I_2 style, M.q_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.MaterialKt.Text(text, modifier, composer, 0, 0);
    }
}
