/*
 * Calls HomeScreen.PlayerOverlay again with the hero state, actions and modifier captured in the
 * constructor, using the composer passed as the first argument of invoke. The second argument is
 * unboxed and unused, and the result is always Unit.
 */
package app.home2;

import app.home.HomeScreen;

public final class PlayerOverlayComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HeroState $state;
    public final HeroItem $actions;
    public final d0.o_2 $modifier;
    public final int $$changed;

    public PlayerOverlayComposable(final HeroState state, final HeroItem actions, final d0.o_2 modifier, final int changedFlags) {
        this.$state = state;
        this.$actions = actions;
        this.$modifier = modifier;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final M.q_2 composer = (M.q_2) o;
        ((Integer) o2).intValue();
        // Bit 0x1 is always set on the stored flags before updateChangedFlags is applied.
        final int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x1);
        final HeroState state = this.$state;
        final HeroItem actions = this.$actions;
        final d0.o_2 modifier = this.$modifier;
        // Only the recomputed flags reach PlayerOverlay; the stored field stays unchanged for
        // later calls.
        HomeScreen.PlayerOverlay(state, actions, modifier, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
