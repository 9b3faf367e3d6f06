package L2;

/** Stands in for an R8-merged lambda class of the app: kinds 7 and 11 are the item key of a category list, {@code category -> category.id}. */
public final class d_2 implements E3.c_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object item) {
        return ((app.iptv.Category) item).id;
    }
}
