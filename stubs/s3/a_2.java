package s3;

/** Stands in for the minified app palette (app.theme.Palette holds the colours): d accent, e and f text, g muted text. */
public final class a_2 extends app.theme.Palette {
    public static final long d = accent;
    public static final long e = textPrimary;
    public static final long f = textSecondary;
    public static final long g = textMuted;

    private a_2() {}
}
