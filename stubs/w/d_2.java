package w;

/** Stands in for the minified LazyItemScope (no members are called). */
public interface d_2 {
    d_2 INSTANCE = new d_2() {};
}
