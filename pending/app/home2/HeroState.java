package app.home2;

/** Not built yet: a placeholder so that its first-commit callers compile (delete it when the real one comes in); throws if reached. */
public final class HeroState {
    public HeroState() { throw new UnsupportedOperationException("not built yet"); }
}
