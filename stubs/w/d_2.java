package w;

/**
 * Stands in for the minified LazyItemScope(Impl): the receiver of an item's content (INSTANCE; nothing is read from
 * it); a, b are the max-size states DetailContent's dead ItemList sets.
 */
public class d_2 {
    public static final d_2 INSTANCE = new d_2();

    public Object a;
    public Object b;
}
