package B;

/** Stands in for an R8-merged lambda class of the app: {@code index -> contentType}; each list's items share one content type, its kind. */
public class i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List items;

    public i_2(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return kind;
    }
}
