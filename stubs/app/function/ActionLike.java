package app.function;

/** Stands in for the minified kotlin.jvm.functions.Function0 under an invented name: {@code create()} is invoke(). */
public interface ActionLike extends kotlin.jvm.functions.Function0<Object> {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
