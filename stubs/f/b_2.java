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

    /** the SetCompositeKeyHash step of a node emission: remember the hash and apply it to the node */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void A(int hash, M.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.k0(hash);
        composer.apply(value, setter);
    }
}
