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
