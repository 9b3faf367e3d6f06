package app.contextmenu;

/** Stands in for compose-foundation's ContextMenuColumn (minified); only app/contextmenu's dead internals name it. */
public final class o_2 {
    private o_2() {}

    public static void a(ContextMenuColors colors, Y.o_2 modifier, U.a_2 content, M.q_2 composer, int changed) {}
}
