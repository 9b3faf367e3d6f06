package L2;

/** Stands in for an R8-merged lambda class of the app: an item key; kinds 7 and 11 {@code category -> category.id} of a category list, kind 8 {@code item -> item.id} of a grid's ChannelItem, kind 3 {@code code -> code} of the tabs' section codes. */
public class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 3 ? item : kind == 8 ? ((app.home2.ChannelItem) item).id : ((app.iptv.Category) item).id;
    }
}
