package E3;

/** Stands in for the minified kotlin.jvm.functions.Function0: {@code b()} is invoke(). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
