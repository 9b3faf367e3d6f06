package F3;

/** Stands in for the minified kotlin.jvm.internal.Lambda (the base class of compiled lambdas). */
public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
