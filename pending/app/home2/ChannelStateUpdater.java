package app.home2;

/** Not built yet: a placeholder so that its first-commit callers compile (delete it when the real one comes in); throws if reached. */
public final class ChannelStateUpdater implements E3.a_2 {
    public ChannelStateUpdater(HeroState state, app.iptv.Channel channel, BrowseRow listState, int index, app.screen.ScreenState settings, app.playback.Navigator actions) { throw new UnsupportedOperationException("not built yet"); }

    @Override
    public Object b() { throw new UnsupportedOperationException("not built yet"); }
}
