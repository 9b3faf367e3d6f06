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

    /** CategoryList.CategoryChip under this name. */
    public static void CategoryChip(String title, boolean selected, E3.a_2 onClick, Y.o_2 modifier, String count, E3.a_2 onFocus, M.q_2 composer, int changed, int defaults) {
        CategoryList.CategoryChip(title, selected, onClick, modifier, count, onFocus, composer, changed, defaults);
    }

    /** CategoryList.focusKey under this name (also called tagged). */
    public static Y.o_2 focusKey(Y.o_2 modifier, String key, M.q_2 composer) {
        return CategoryList.focusKey(modifier, key, composer);
    }

    public static Y.o_2 tagged(Y.o_2 modifier, String key, M.q_2 composer) {
        return CategoryList.focusKey(modifier, key, composer);
    }

    /** ui.RequestFocusOnStart under the name RouteLambda kind 3 restarts. */
    public static void Chip(d0.o_2 focusRequester, M.q_2 composer, int changed) {
        ui.WidgetsKt.RequestFocusOnStart(focusRequester, composer, changed);
    }

    /** A titled row of cards (CategoryList.row under this name); content fills the row's LazyRow. */
    public static void ContentRow(String title, E3.c_2 content, M.q_2 composer, int changed) {
        CategoryList.row(title, content, composer, changed);
    }

    /** A poster card (CategoryList.ContentTile under this name): OK runs onClick, a long press onLongClick; badge e.g. "★". */
    public static void ItemCard(String title, String image, E3.a_2 onClick, Y.o_2 modifier, E3.a_2 onFocus, E3.a_2 onLongClick, String badge, M.q_2 composer, int changed, int defaults) {
        CategoryList.ContentTile(title, image, onClick, modifier, onFocus, onLongClick, badge, composer, changed, defaults);
    }
}
