/*
 * Calls HomeScreen.ActionButton again with the enabled flag, click callback and changed flags
 * captured in the constructor, using the composer that arrives as the first argument of invoke.
 * The second argument is unboxed as an Integer and otherwise unused, and the result is always
 * Unit.
 */
package app.home2;

import app.home.HomeScreen;

public final class ActionButtonComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean $enabled;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final int $$changed;

    public ActionButtonComposable(final boolean enabled, final kotlin.jvm.functions.Function0 onClick, final int changedFlags) {
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final M.q_2 composer = (M.q_2) o;
        ((Integer) o2).intValue();
        // Bit 0x1 is always set on the stored flags before updateChangedFlags is applied.
        final int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x1);
        final boolean enabled = this.$enabled;
        final kotlin.jvm.functions.Function0 onClick = this.$onClick;
        // Only the recomputed flags reach ActionButton; the stored field keeps its value for any
        // later invoke.
        HomeScreen.ActionButton(enabled, onClick, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
