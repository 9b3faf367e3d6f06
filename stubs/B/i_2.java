package B;

/** Stands in for an R8-merged lambda class of the app: {@code index -> contentType}; each list's items share one content type, its kind. */
public final class i_2 implements E3.c_2 {
    public final int kind;
    public final java.util.List items;

    public i_2(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object c(Object index) {
        return kind;
    }
}
