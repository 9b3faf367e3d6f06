package z3;

import kotlin.coroutines.Continuation;

/**
 * Stands in for the minified kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda's class):
 * {@code m(value, completion)} is create, {@code o(result)} is invokeSuspend. Started by the real coroutine
 * machinery (withContext and the like) through create and invoke.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements x3.d_2 {
    public i_2(int arity, x3.d_2 completion) {
        super(arity, completion);
    }

    public abstract x3.d_2 m(Object value, x3.d_2 completion);

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) m(value, x3.d_2.of(completion));
    }
}
