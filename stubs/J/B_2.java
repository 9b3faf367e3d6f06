package J;

/** Stands in for the minified material3 Text: {@code b} is material.Texts.text. */
public final class B_2 {
    private B_2() {}

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object textStyle, M.q_2 composer, int changed, int changed1, int defaults) {
        material.Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, (style.TextAlign) align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (androidx.compose.ui.text.TextStyle) textStyle, composer, changed, changed1, defaults);
    }
}
