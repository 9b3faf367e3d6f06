package f;

/** Stands in for R8 outlines of Compose code. */
public final class b_2 {
    private b_2() {}

    /** the SetCompositeKeyHash step of a node emission: remember the hash and apply it to the node */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void A(int hash, M.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.k0(hash);
        composer.apply(value, setter);
    }

    /** the end of a data class toString: append value and suffix, then build the string */
    public static String x(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
