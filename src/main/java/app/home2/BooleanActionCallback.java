/*
 * When invoked with a composer, re-runs PlayerUiKt.contentBrowser with the captured enabled flag
 * and with index, lowest bit set, passed through updateChangedFlags.
 */
package app.home2;

import app.home.PlayerUiKt;

public final class BooleanActionCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final boolean enabled;
    public final int index;

    public BooleanActionCallback(int index, int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        M.q_2 composer = (M.q_2) composerObj;
        // index | 1 always sets bit 0, so an index of 4 reaches updateChangedFlags as 5.
        PlayerUiKt.contentBrowser(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.index | 1), composer, this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
