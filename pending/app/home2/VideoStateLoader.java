package app.home2;

/** Not built yet: a placeholder so that its first-commit callers compile (delete it when the real one comes in); throws if reached. */
public final class VideoStateLoader implements E3.a_2 {
    public VideoStateLoader(HeroState state, app.iptv.Series video, app.playback.Navigator actions) { throw new UnsupportedOperationException("not built yet"); }

    @Override
    public Object b() { throw new UnsupportedOperationException("not built yet"); }
}
