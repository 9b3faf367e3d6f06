/*
 * Provides the per-screen focus memory and Java-facing names for CategoryList widgets.
 * LocalChipState defaults to a new ChipState, and rememberChipState keeps one per screen through
 * rememberSaveable, saving only its key. A restored ChipState comes back pending with that key,
 * which makes CategoryList.focusKey ask the item with the same key to take focus.
 */
package app.textfield;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

/** The chips' shared pieces: the ChipState that RouteContent remembers and provides to every screen. */
public final class CategoryChips {
    /** Class-init trigger read by DefaultsFactory kind 6. */
    public static final app.compose.ListDefaults CHIPS = new app.compose.ListDefaults();
    /**
     * A static local with ChipState::new as its default, so a read outside any provider gets a
     * fresh memory. focusKey casts the value to FocusMemory, so whatever is provided here must be
     * one.
     */
    public static final M.U0_2 LocalChipState = new M.U0_2(CompositionLocalKt.staticCompositionLocalOf(ChipState::new));

    private CategoryChips() {}

    /** Saves the memory's key with the screen's entry; the restored memory asks the item of that key to take the focus. */
    private static final Saver<ChipState, String> CHIP_STATE_SAVER = SaverKt.Saver((scope, state) -> state.key, key -> {
        ChipState state = new ChipState();
        state.key = key;
        // pending is set true here on restore; focusKey checks it together with the key before
        // requesting focus.
        state.pending = true;
        return state;
    });

    /** rememberSaveable { ChipState() }: the Navigator's SaveableStateHolder keeps it while the screen is left for another. */
    public static ChipState rememberChipState(M.q_2 composer) {
        // No inputs are given, so recomposition keeps the same ChipState, and ChipState::new
        // builds the first one.
        return (ChipState) RememberSaveableKt.rememberSaveable(new Object[0], CHIP_STATE_SAVER, null, ChipState::new, composer, 0, 4);
    }

    /** CategoryList.CategoryChip under this name. */
    public static void CategoryChip(String title, boolean selected, kotlin.jvm.functions.Function0 onClick, Y.o_2 modifier, String count, kotlin.jvm.functions.Function0 onFocus, M.q_2 composer, int changed, int defaults) {
        CategoryList.CategoryChip(title, selected, onClick, modifier, count, onFocus, composer, changed, defaults);
    }

    /** CategoryList.focusKey under this name. */
    public static Y.o_2 focusKey(Y.o_2 modifier, String key, M.q_2 composer) {
        return CategoryList.focusKey(modifier, key, composer, 0);
    }

    /** A titled row of cards (CategoryList.row under this name); content fills the row's LazyRow. */
    public static void ContentRow(String title, kotlin.jvm.functions.Function1 content, M.q_2 composer, int changed) {
        CategoryList.row(title, content, composer, changed);
    }

    /** A poster card (CategoryList.ContentTile under this name): OK runs onClick, a long press onLongClick; badge e.g. "★". */
    public static void ItemCard(String title, String image, kotlin.jvm.functions.Function0 onClick, Y.o_2 modifier, kotlin.jvm.functions.Function0 onFocus, kotlin.jvm.functions.Function0 onLongClick, String badge, M.q_2 composer, int changed, int defaults) {
        CategoryList.ContentTile(title, image, onClick, modifier, onFocus, onLongClick, badge, composer, changed, defaults);
    }
}
