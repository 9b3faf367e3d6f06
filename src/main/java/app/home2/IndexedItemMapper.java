/*
 * Turns a list index into a value: it looks up the element of items at that index and returns
 * whatever mapper returns for it. For example, items [a, b, c] with index 1 gives mapper(b).
 */
package app.home2;

import java.util.List;

public final class IndexedItemMapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;

    public IndexedItemMapper(kotlin.jvm.functions.Function1 mapper, List items, int kind) {
        // Arity 1 matches the single index argument that invoke takes.
        super(1);
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The argument must be a Number. A non-integer value is truncated by intValue, so 2.9
        // reads index 2.
        int intValue = ((Number) obj).intValue();
        List list = this.items;
        kotlin.jvm.functions.Function1 function = this.mapper;
        // All five branches run the same lookup, so kind never changes the result.
        switch (i) {
            case 0: {
                Object item = list.get(intValue);
                return function.invoke(item);
            }
            case 1: {
                Object item = list.get(intValue);
                return function.invoke(item);
            }
            case 2: {
                Object item = list.get(intValue);
                return function.invoke(item);
            }
            case 3: {
                Object item = list.get(intValue);
                return function.invoke(item);
            }
            default: {
                Object item = list.get(intValue);
                return function.invoke(item);
            }
        }
    }
}
