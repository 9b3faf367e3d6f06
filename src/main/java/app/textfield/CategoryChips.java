package app.textfield;

import androidx.compose.runtime.CompositionLocalKt;

/** The chips' shared pieces: the ChipState that RouteContent remembers and provides to every screen. */
public final class CategoryChips {
    /** Class-init trigger read by DefaultsFactory kind 6. */
    public static final app.compose.ListDefaults CHIPS = new app.compose.ListDefaults();
    public static final M.U0_2 LocalChipState = new M.U0_2(CompositionLocalKt.staticCompositionLocalOf(ChipState::new));

    private CategoryChips() {}

    /** remember { ChipState() } */
    public static ChipState rememberChipState(M.q_2 composer) {
        composer.a0(-1027467542);
        Object state = composer.P();
        if (state == M.m_2.a) {
            state = new ChipState();
            composer.k0(state);
        }
        composer.r(false);
        return (ChipState) state;
    }

    /** gap: the chip composable (RouteLambda kind 3 restarts it) is not written yet. */
    public static void Chip(d0.o_2 focusRequester, M.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not built yet: CategoryChips.Chip");
    }
}
