package app.home2;

/** Not built yet (the first-commit HeroItem comes with the home screen): a placeholder holding its name so that MultiActionRunnable compiles. */
public final class HeroItem {}
