package z3;

/**
 * Stands in for the minified kotlin.coroutines.jvm.internal.ContinuationImpl (the state object of a suspend
 * function): {@code o(result)} is invokeSuspend.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements x3.d_2 {
    public c_2(x3.d_2 completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
