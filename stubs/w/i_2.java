package w;

/** Stands in for the minified LazyListScope: {@code t} is items(count, key, contentType, itemContent); {@code item} is item(key) (the outline f.b_2.r calls it). */
public interface i_2 {
    void t(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, U.a_2 content);

    void item(Object key, U.a_2 content);
}
