package d0;

/** Stands in for the minified FocusState: {@code a()} isFocused, {@code b()} hasFocus. */
public interface u_2 extends androidx.compose.ui.focus.FocusState {
    default Boolean a() {
        return isFocused();
    }

    default Boolean b() {
        return getHasFocus();
    }
}
