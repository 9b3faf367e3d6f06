package f;

/** Stands in for a minified class of R8 outlines (code R8 hoisted out of many methods). */
public final class b_2 {
    private b_2() {}

    /** The end of a data class toString: appends the last value and the closing text. */
    public static String x(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** A colour in a toString: appends Color.toString of the colour, then the next label. */
    public static void D(long color, StringBuilder builder, String label) {
        builder.append(f0.t.h(color));
        builder.append(label);
    }

    /** LazyListScope.item(key) { content } */
    public static void r(w.i_2 scope, Object key, U.a_2 content) {
        scope.item(key, content);
    }

    /** Ends the open group and starts the next replace group with key, returning its remembered value. */
    public static Object t(int key, M.q_2 composer, boolean isNode) {
        composer.r(isNode);
        composer.a0(key);
        return composer.P();
    }

    /** RowScope.weight(Modifier, weight, fill = true): sizes are dropped headlessly. */
    public static Y.o_2 I(float weight) {
        return Y.l_2.b;
    }

    /** the SetCompositeKeyHash step of a node emission: remember the hash and apply it to the node */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void A(int hash, M.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.k0(hash);
        composer.apply(value, setter);
    }

    /** a Modifier extension of the lists (focus grouping); nothing to do headlessly */
    public static Y.o_2 J(Y.o_2 modifier) {
        return modifier;
    }
}
