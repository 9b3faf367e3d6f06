package app.home;

/** Stands in for compose-foundation's ContextMenu composable (minified); only app/contextmenu's dead internals name it. */
public final class s_2 {
    private s_2() {}

    public static void a(app.contextmenu.ContextMenuStateHolder state, kotlin.jvm.functions.Function0 onDismiss, Y.o_2 modifier, B.e0_2 builder, M.q_2 composer, int changed) {}
}
