package o0;

/** Stands in for compose-ui's KeyEvent value class (minified): {@code a} is the Android key event it boxes (the readable KeyEvent under this name). */
public final class b_2 extends androidx.compose.ui.input.key.KeyEvent {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        super(a);
        this.a = a;
    }
}
