package app.home2;

/** Not built yet: a placeholder so that its first-commit callers compile (delete it when the real one comes in); throws if reached. */
public final class EpisodeListContent implements E3.g_2 {
    public EpisodeListContent(java.util.List episodes, java.util.Map progressByKey, app.text.ScreenState config, app.iptv.Series series, app.playback.Navigator actions, app.cats.Player viewModel, java.util.List items) { throw new UnsupportedOperationException("not built yet"); }

    @Override
    public Object g(Object p1, Comparable p2, Object p3, Object p4) { throw new UnsupportedOperationException("not built yet"); }
}
