package app.home2;

/** Not built yet (the first-commit HeroState comes with the home screen): a placeholder holding its name so that MultiActionRunnable compiles; its state is null. */
public final class HeroState {
    public final M.j0_2 hero = null;
}
