package d0;

/** Stands in for the minified FocusRequester (androidx.compose.ui.focus.FocusRequester holds the members); b() is requestFocus. */
public class o_2 extends androidx.compose.ui.focus.FocusRequester {
    public final void b() {
        requestFocus();
    }
}
