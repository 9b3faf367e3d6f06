package app.textfield;

/** Not built yet: a placeholder so that its first-commit callers compile (delete it when the real one comes in); throws if made. */
public final class SaveableState {
    public Object value;

    public SaveableState() { throw new UnsupportedOperationException("not built yet"); }
}
