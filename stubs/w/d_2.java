package w;

/** Stands in for the minified LazyItemScopeImpl (a, b: the max-size states DetailContent's dead ItemList sets). */
public class d_2 {
    public Object a;
    public Object b;
}
