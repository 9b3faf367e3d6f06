package o0;

/** Stands in for compose-ui's KeyEvent value class (minified): {@code a} is the Android key event it boxes. */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
