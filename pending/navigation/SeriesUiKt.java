package navigation;

/** Not built yet (plays a movie through PlaybackRequestsKt.openMovie, which the player branch brings in): a placeholder so that its first-commit callers compile; throws if reached. */
public final class SeriesUiKt {
    public static void playMovie(app.playback.Navigator nav, app.cats.Player player, app.iptv.Movie movie, boolean resume) { throw new UnsupportedOperationException("not built yet"); }
}
