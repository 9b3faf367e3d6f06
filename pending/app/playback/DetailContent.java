package app.playback;

/** Not built yet: a placeholder so that its first-commit callers compile (delete it when the real one comes in); throws if reached. */
public final class DetailContent {
    public static void MovieDetails(app.iptv.Movie movie, androidx.compose.runtime.Composer composer, int changed) { throw new UnsupportedOperationException("not built yet"); }

    public static void ProvideScope(kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) { throw new UnsupportedOperationException("not built yet"); }

    public static void SeriesDetails(app.iptv.Series series, androidx.compose.runtime.Composer composer, int changed) { throw new UnsupportedOperationException("not built yet"); }

    // The helpers of DetailContent.kt (branch details) that the home hero calls, until that file comes in.
    public static String joinNonBlank(String... parts) {
        StringBuilder out = new StringBuilder();
        for (String part : parts) {
            if (part == null || part.isBlank()) continue;
            if (out.length() > 0) out.append("   \u2022   ");
            out.append(part);
        }
        return out.toString();
    }

    public static String formatRating(double value) {
        if (value <= 0.0) return "";
        return "\u2605 " + String.format(java.util.Locale.US, "%.1f", value > 10.0 ? value / 10 : value);
    }

    public static String formatDuration(long millis) {
        long totalMinutes = Math.max(millis / 60000, 1L);
        long hours = totalMinutes / 60;
        return (hours > 0 ? hours + "h " : "") + totalMinutes % 60 + "m";
    }
}
