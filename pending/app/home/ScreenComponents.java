package app.home;

/** Not built yet: a placeholder so that its first-commit callers compile (delete it when the real one comes in); shows nothing (a tab body of the main shell) until then. */
public final class ScreenComponents {
    public static void SearchScreen(M.q_2 composer, int changed) {}

    public static void ContactScreen(M.q_2 composer, int changed) {}

    public static void FavoritesScreen(M.q_2 composer, int changed) {}
}
