/*
 * Turns an index into a call of renderer with that index and the item at it, returning what
 * renderer returns. All four switch arms do the same thing, so kind does not change the result.
 */
package app.home2;

import java.util.List;

public final class ItemKeyLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function2 renderer;
    public final List items;

    /**
     * super(1) declares an arity of one, matching Function1.
     */
    public ItemKeyLambda(kotlin.jvm.functions.Function2 function2, List list, int i) {
        super(1);
        this.kind = i;
        this.renderer = function2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a Number. An index outside items throws IndexOutOfBoundsException from
        // List.get.
        int i = ((Number) obj).intValue();
        switch (this.kind) {
            case 0:
                return this.renderer.invoke(Integer.valueOf(i), this.items.get(i));
            case 1:
                return this.renderer.invoke(Integer.valueOf(i), this.items.get(i));
            case 2:
                return this.renderer.invoke(Integer.valueOf(i), this.items.get(i));
            default:
                return this.renderer.invoke(Integer.valueOf(i), this.items.get(i));
        }
    }
}
