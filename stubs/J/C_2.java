package J;

/** Stands in for the minified material3 Typography (material.TextStyles holds the members): {@code h}, {@code k}, {@code l}, {@code n} are four of its styles. */
public class C_2 extends material.TextStyles {
    /**
     * All seven styles are default TextStyles, while material3's Typography gives each style its
     * own size and weight.
     */
    public final androidx.compose.ui.text.TextStyle h = new androidx.compose.ui.text.TextStyle();
    public final androidx.compose.ui.text.TextStyle j = new androidx.compose.ui.text.TextStyle();
    public final androidx.compose.ui.text.TextStyle m = new androidx.compose.ui.text.TextStyle();
    public final androidx.compose.ui.text.TextStyle o = new androidx.compose.ui.text.TextStyle();
    public final androidx.compose.ui.text.TextStyle k = new androidx.compose.ui.text.TextStyle();
    public final androidx.compose.ui.text.TextStyle l = new androidx.compose.ui.text.TextStyle();
    public final androidx.compose.ui.text.TextStyle n = new androidx.compose.ui.text.TextStyle();
}
