package material;

import androidx.compose.ui.text.TextStyle;

/** Stands in for material3's Typography under its readable decompiled name (J.C_2 is the minified one): the styles the screens read. */
public class TextStyles {
    /**
     * All six are default TextStyle(), unlike material3's sized ones.
     */
    public final TextStyle bodyStyle = new TextStyle();
    public final TextStyle titleStyle = new TextStyle();
    public final TextStyle headerStyle = new TextStyle();
    public final TextStyle captionStyle = new TextStyle();
    public final TextStyle contactStyle = new TextStyle();
    public final TextStyle footerStyle = new TextStyle();
}
