package app.home2;

/** Not built yet: a placeholder so that its first-commit callers compile (delete it when the real one comes in); throws if reached. */
public final class ContentLauncher implements E3.a_2 {
    public ContentLauncher(HeroState target, app.iptv.ResumeItem item, java.util.List entries, java.util.List options, app.screen.ScreenState info, app.playback.Navigator navigator) { throw new UnsupportedOperationException("not built yet"); }

    @Override
    public Object b() { throw new UnsupportedOperationException("not built yet"); }
}
