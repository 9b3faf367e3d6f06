package app.home;

/** Stands in for compose-foundation's alignPopupAxis (minified); only app/contextmenu's dead internals call it. */
public final class w_2 {
    private w_2() {}

    public static int g(int position, int windowSize, int popupSize, boolean closeAffinity) {
        return position;
    }
}
