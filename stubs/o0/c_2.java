package o0;

/**
 * Stands in for a minified class that R8 merged from several (here: compose-ui):
 * {@code i(modifier, shape)} is compose-ui's clip and {@code j} the lists' focus restoring (both dropped headlessly); and compose-ui's key event type: {@code L(event)} is its type
 * (KeyDown 2, KeyUp 1, Unknown 0), {@code w(a, b)} KeyEventType.equals.
 */
public final class c_2 {
    private c_2() {}

    public static Y.o_2 i(androidx.compose.ui.Modifier modifier, Object shape) {
        // Returns the modifier unchanged; compose-ui's clip adds a clipping graphics layer.
        return (Y.o_2) modifier;
    }

    public static int L(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    public static boolean w(int first, int second) {
        return first == second;
    }

    /** a Modifier extension of the lists (focus restoring); nothing to do headlessly */
    public static Y.o_2 j(Y.o_2 modifier) {
        return modifier;
    }
}
