package app.home2;

import android.view.KeyEvent;

/**
 * Handles key-down events: the two configured keys call onKey with a direction and the
 * repeat count, three further keys call onBack. Returns whether the event was consumed.
 */
public final class KeyEventHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long selectKey;
    public final kotlin.jvm.functions.Function2 onKey;
    public final long backKey;
    public final kotlin.jvm.functions.Function0 onBack;

    public KeyEventHandler(long selectKey, kotlin.jvm.functions.Function2 onKey,
                           long backKey, kotlin.jvm.functions.Function0 onBack) {
        this.selectKey = selectKey;
        this.onKey = onKey;
        this.backKey = backKey;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object object) {
        KeyEvent ev = ((o0.b_2) object).a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ev, "ev");
        // Events failing this type test return false unconsumed, so other handlers may still take
        // them.
        if (!o0.c_2.w(o0.c_2.L(ev), 2)) return Boolean.FALSE;
        int repeat = ev.getRepeatCount();
        long k = H3.a_2.c(ev.getKeyCode());
        // selectKey is tested before backKey, so if both are the same key only direction 1 fires.
        if (o0.a_2.a(k, selectKey)) { onKey.invoke(1, repeat); return true; }
        if (o0.a_2.a(k, backKey))   { onKey.invoke(-1, repeat); return true; }
        // These three keys call onBack without the repeat count, so a held key calls it again on
        // each repeat.
        if (o0.a_2.a(k, o0.a_2.g) || o0.a_2.a(k, o0.a_2.i) || o0.a_2.a(k, o0.a_2.n)) {
            onBack.invoke();
            return true;
        }
        return false;
    }
}
