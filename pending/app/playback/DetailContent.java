package app.playback;

/** Not built yet: a placeholder so that its first-commit callers compile (delete it when the real one comes in); throws if reached. */
public final class DetailContent {
    public static void MovieDetails(app.iptv.Movie movie, androidx.compose.runtime.Composer composer, int changed) { throw new UnsupportedOperationException("not built yet"); }

    public static void ProvideScope(kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) { throw new UnsupportedOperationException("not built yet"); }

    public static void SeriesDetails(app.iptv.Series series, androidx.compose.runtime.Composer composer, int changed) { throw new UnsupportedOperationException("not built yet"); }
}
