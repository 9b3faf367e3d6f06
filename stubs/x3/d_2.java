package x3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stands in for the minified kotlin.coroutines.Continuation. */
public interface d_2 extends Continuation<Object> {

    /**
     * The given continuation under this name: itself when it already is one, else a view that resumes it through
     * its dispatcher (the real machinery hands the code continuations of its own classes).
     */
    @SuppressWarnings("unchecked")
    static d_2 of(Continuation<?> given) {
        if (given == null || given instanceof d_2) {
            return (d_2) given;
        }
        Continuation<Object> real = (Continuation<Object>) given;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(real).resumeWith(result);
            }
        };
    }
}
