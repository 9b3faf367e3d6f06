package x;

/** Stands in for foundation's LazyGridInterval under its minified name: item keys, span, content types and the item content. */
public final class e_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final Object span;
    public final kotlin.jvm.functions.Function1 type;
    public final U.a_2 item;

    public e_2(kotlin.jvm.functions.Function1 key, Object span, kotlin.jvm.functions.Function1 type, U.a_2 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
