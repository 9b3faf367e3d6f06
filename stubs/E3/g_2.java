package E3;

/**
 * Stands in for the minified kotlin.jvm.functions.Function4: {@code g(a, b, c, d)} is invoke(a, b, c, d).
 * The code declares its second parameter as Comparable throughout.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object g(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, (Comparable) p2, p3, p4);
    }
}
