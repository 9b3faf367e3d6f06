package app.common;

/** Not built yet: a placeholder so that its first-commit callers compile (delete it when the real one comes in); throws if reached. */
public final class ItemClickAction implements E3.a_2 {
    public ItemClickAction(Object first, int kind, Object second) {}

    @Override
    public Object b() { throw new UnsupportedOperationException("not built yet"); }
}
