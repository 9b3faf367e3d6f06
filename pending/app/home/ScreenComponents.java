package app.home;

/** Not built yet: a placeholder so that its first-commit callers compile (delete it when the real one comes in); throws if reached. */
public final class ScreenComponents {
    public static void SearchScreen(M.q_2 composer, int changed) { throw new UnsupportedOperationException("not built yet"); }

    public static void ContactScreen(M.q_2 composer, int changed) { throw new UnsupportedOperationException("not built yet"); }

    public static void FavoritesScreen(M.q_2 composer, int changed) { throw new UnsupportedOperationException("not built yet"); }
}
