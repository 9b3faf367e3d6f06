package app.textfield;

/** Not built yet: a placeholder so that its first-commit callers compile (delete it when the real one comes in); throws if reached. */
public final class CategoryList {
    public static void Content(Y.o_2 modifier, M.q_2 composer, int changed) { throw new UnsupportedOperationException("not built yet"); }

    public static void Title(String title, M.q_2 composer, int changed) { throw new UnsupportedOperationException("not built yet"); }
}
