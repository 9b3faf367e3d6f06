package app.home;

/** Stands in for compose-foundation's awaitFirstRightClickDown (minified); only app/contextmenu's dead continuation calls it. */
public final class v_2 {
    private v_2() {}

    public static Object f(Object scope, x3.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
