package playback;

/** Not built yet: a placeholder so that its first-commit callers compile (delete it when the real one comes in); throws if reached. */
public final class EpisodePlayback {
    public static void playEpisodes(app.playback.Navigator nav, app.cats.Player player, app.iptv.Series series, app.iptv.Episode episode, boolean resume, java.util.List following) { throw new UnsupportedOperationException("not built yet"); }
}
