package app.contextmenu;

/** Stands in for compose-foundation's ContextMenuState.Status.Closed (minified): {@code a} is the one instance. */
public final class j_2 extends l_2 {
    public static final j_2 a = new j_2();

    private j_2() {}
}
