package app.contextmenu;

import B.e0_2;

import M.q_2;

import app.home.s_2;

/**
 * A restart lambda that calls s_2.a again with the captured arguments. Both modes behave the same.
 */
public final class ContextMenuPopupLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final int changedFlags;
    public final kotlin.jvm.functions.Function1 builder;
    public final ContextMenuStateHolder state;
    public final Y.o_2 modifier;
    public final kotlin.jvm.functions.Function0 onDismissRequest;

    /**
     * [builder] is stored as a Function1 but cast back to e0_2 at each call. Only this constructor sets
     * it, so the cast holds.
     */
    public ContextMenuPopupLambda(ContextMenuStateHolder state, kotlin.jvm.functions.Function0 onDismissRequest, Y.o_2 modifier, e0_2 builder, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.state = state;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.builder = builder;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Number) obj2).intValue();
                // The incoming int is ignored. The captured flags go through updateChangedFlags with the low
                // bit set.
                s_2.a(this.state, this.onDismissRequest, this.modifier, (e0_2) this.builder, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                q_2 composer2 = (q_2) obj;
                ((Number) obj2).intValue();
                s_2.a(this.state, this.onDismissRequest, this.modifier, (e0_2) this.builder, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
