/*
 * Draws the chip that selects every category at once, as the content of a list item. It compares
 * the selected category state with the "__all" sentinel to mark the chip selected, and labels the
 * chip with the source's all-label and the size of the category list, under the focus key
 * "cat:__all". Two callbacks built from TabSelectLambda are kept in composer slots and handed to
 * CategoryChips.CategoryChip. The kind field picks between two branches that differ only in
 * composer keys and lambda kinds.
 */
package app.home2;

import app.screen.ScreenState;
import app.textfield.CategoryChips;
import app.textfield.TabSelectLambda;
import java.util.List;

public final class CategoryItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ScreenState source;
    public final List categories;
    public final M.b0_2 selectedCategory;
    public final M.b0_2 onCategoryChanged;

    public CategoryItemContent(ScreenState source, List categories, M.b0_2 selectedCategory, M.b0_2 onCategoryChanged, int kind) {
        this.kind = kind;
        this.source = source;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.onCategoryChanged = onCategoryChanged;
    }

    @Override
    public final Object invoke(Object itemObj, Object composerObj, Object changedObj) {
        // kind 0 takes the first branch; every other value takes the default branch.
        int i = this.kind;
        w.d_2 item = (w.d_2) itemObj;
        M.q_2 composer = (M.q_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // With intValue 16, 16 & 0x11 is 16, so drawing is skipped when composer.F() also
                // returns true; with 17 or 0 the test fails and the chip is drawn.
                if ((intValue & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    String title = source.allLabel;
                    M.b0_2 selected = this.selectedCategory;
                    // The chip counts as selected only when the state holds exactly "__all"; any
                    // other string leaves it unselected.
                    boolean isAllSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) selected.getValue(), "__all");
                    // The count is the list size as text, so 12 categories give "12"; it is the
                    // same whichever category is selected.
                    String count = String.valueOf(categories.size());
                    Y.o_2 chipModifier = CategoryChips.focusKey(Y.l_2.b, "cat:__all", composer);
                    // This composer.a0 call is paired with composer.r(false) below, and both
                    // cached callbacks are read and stored between the two calls.
                    composer.a0(48493015);
                    // The select callback is rebuilt when composer.g(selected) returns true or
                    // when the value from composer.P() is the M.m_2.a marker; otherwise the stored
                    // one is reused.
                    boolean selectedChanged = composer.g(selected);
                    Object selectAction = composer.P();
                    M.V_2 empty = M.m_2.a;
                    // Remembered click callbacks, recreated only when needed
                    if (selectedChanged || selectAction == empty) {
                        selectAction = new TabSelectLambda(selected, 1);
                        composer.k0(selectAction);
                    }
                    kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) selectAction;
                    Object focusAction = f.b_2.t(48495641, composer, false);
                    // The focus callback is checked against the marker only, so once stored it is
                    // reused even if onCategoryChanged later differs.
                    if (focusAction == empty) {
                        focusAction = new TabSelectLambda(this.onCategoryChanged, 2);
                        composer.k0(focusAction);
                    }
                    kotlin.jvm.functions.Function0 onFocus = (kotlin.jvm.functions.Function0) focusAction;
                    composer.r(false);
                    CategoryChips.CategoryChip(title, isAllSelected, onSelect, chipModifier, count, onFocus, composer, 196608, 0);
                }
                return unit;
            default:
                // Same steps as case 0; only the keys passed to composer.a0 and f.b_2.t and the
                // TabSelectLambda kinds, 6 and 7 instead of 1 and 2, differ.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    String title = source.allLabel;
                    M.b0_2 selected = this.selectedCategory;
                    boolean isAllSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) selected.getValue(), "__all");
                    String count = String.valueOf(categories.size());
                    Y.o_2 chipModifier = CategoryChips.focusKey(Y.l_2.b, "cat:__all", composer);
                    composer.a0(-2108876766);
                    boolean selectedChanged = composer.g(selected);
                    Object selectAction = composer.P();
                    M.V_2 empty = M.m_2.a;
                    if (selectedChanged || selectAction == empty) {
                        selectAction = new TabSelectLambda(selected, 6);
                        composer.k0(selectAction);
                    }
                    kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) selectAction;
                    Object focusAction = f.b_2.t(-2108874012, composer, false);
                    if (focusAction == empty) {
                        focusAction = new TabSelectLambda(this.onCategoryChanged, 7);
                        composer.k0(focusAction);
                    }
                    kotlin.jvm.functions.Function0 onFocus = (kotlin.jvm.functions.Function0) focusAction;
                    composer.r(false);
                    CategoryChips.CategoryChip(title, isAllSelected, onSelect, chipModifier, count, onFocus, composer, 196608, 0);
                }
                return unit;
        }
    }
}
