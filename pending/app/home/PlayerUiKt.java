package app.home;

/** Not built yet: a placeholder so that its first-commit callers compile (delete it when the real one comes in); contentBrowser (the Movies and Series tabs) shows nothing until then, videoPlayerScreen throws if reached. */
public final class PlayerUiKt {
    public static void contentBrowser(int changed, M.q_2 composer, boolean series) {}

    public static void videoPlayerScreen(app.playback.PlayRequest request, M.q_2 composer, int changed) { throw new UnsupportedOperationException("not built yet"); }
}
