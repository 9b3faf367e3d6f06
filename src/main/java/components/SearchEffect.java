/*
 * invoke ignores the coroutine scope. It runs copyTrimmed with the captured states and the
 * continuation it is given, and returns that result, which may be the suspension marker.
 */
package components;

import kotlin.coroutines.Continuation;

/** The search box's effect, restarted on every edit: after a short pause, the trimmed copy of the query takes the raw text. */
public final class SearchEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final runtime.MutableState raw;
    public final runtime.MutableState trimmed;

    public SearchEffect(runtime.MutableState raw, runtime.MutableState trimmed, Continuation completion) {
        this.raw = raw;
        this.trimmed = trimmed;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return SearchDebounceKt.copyTrimmed(raw, trimmed, (Continuation) completion);
    }
}
