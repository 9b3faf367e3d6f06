package app.home;

/** Not built yet: a placeholder so that its first-commit callers compile (delete it when the real one comes in); throws if reached. */
public final class ChannelItem {
    public static void render(app.iptv.Channel channel, int number, boolean selected, E3.a_2 onClick, E3.a_2 onFocus, E3.a_2 onLongClick, Y.o_2 modifier, M.q_2 composer, int changed) { throw new UnsupportedOperationException("not built yet"); }
}
