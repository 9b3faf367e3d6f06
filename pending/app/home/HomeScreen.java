package app.home;

/** Not built yet: a placeholder so that its first-commit callers compile (delete it when the real one comes in); shows nothing (a tab body of the main shell) until then. */
public final class HomeScreen {
    public static void MainScreen(boolean flag, E3.a_2 onSelect, M.q_2 composer, int changed) {}
}
