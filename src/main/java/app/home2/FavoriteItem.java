/*
 * Composes a favorites chip. Its label is favoritesTitle, and it counts as selected when the tag
 * holder holds "__fav". Its click runs a TabSelectLambda over the tag holder, and its secondary
 * action runs one over the toggle holder. Both kinds draw the same chip and differ only in group
 * keys and in the TabSelectLambda kinds they pass: 3 and 4, or 8 and 9.
 */
package app.home2;

import app.textfield.CategoryChips;
import app.textfield.CategoryList;
import app.textfield.TabSelectLambda;
import state.ScreenState;

public final class FavoriteItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * 0 takes the first branch; any other value, not only 1, takes the second.
     */
    public final int kind;
    public final ScreenState state;
    public final M.b0_2 tag;
    public final M.b0_2 toggle;

    public FavoriteItem(ScreenState state, M.b0_2 tag, M.b0_2 toggle, int kind) {
        this.kind = kind;
        this.state = state;
        this.tag = tag;
        this.toggle = toggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        M.q_2 composer = (M.q_2) obj2;
        switch (i) {
            case 0: {
                w.d_2 itemScope = (w.d_2) obj;
                // Throws if the item scope is null, before anything is composed.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Recompose unless nothing changed and the composer may skip.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.F()) {
                    // Reached when obj3 masked with 17 is not 16, or when composer.F() is false.
                    // obj3 of 16 masks to 16 and may skip, while 17 or 0 always compose.
                    ScreenState screenState = this.state;
                    String title = screenState.favoritesTitle;
                    M.b0_2 selectedTag = this.tag;
                    // Selection depends only on the fixed tag "__fav" in the same holder that is
                    // handed to the click lambda.
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) selectedTag.getValue(), "__fav");
                    // "cat:__fav" follows the "cat:" + id keys used by the category chips, so a
                    // category with id "__fav" would get this same focus key.
                    Y.o_2 modifier = CategoryChips.focusKey(Y.l_2.b, "cat:__fav", composer);
                    composer.a0(48503095);
                    boolean changed = composer.g(selectedTag);
                    Object clickValue = composer.P();
                    M.V_2 empty = M.m_2.a;
                    // The click lambda is rebuilt when the tag holder changed or when the stored
                    // value is the M.m_2.a marker.
                    if (changed || clickValue == empty) {
                        clickValue = new TabSelectLambda(selectedTag, 3);
                        composer.k0(clickValue);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) clickValue;
                    Object secondaryValue = f.b_2.t(48504697, composer, false);
                    // Only the marker check applies here, so the secondary lambda keeps the first
                    // toggle holder it captured, even if a different toggle is passed in later.
                    if (secondaryValue == empty) {
                        secondaryValue = new TabSelectLambda(this.toggle, 4);
                        composer.k0(secondaryValue);
                    }
                    kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0) secondaryValue;
                    composer.r(false);
                    // Unlike the category chips, null is passed where the count text goes.
                    CategoryList.CategoryChip(title, selected, clickAction, modifier, null, secondaryAction, composer, 196608, 16);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same chip as kind 0, with different group keys and TabSelectLambda kinds 8 and 9 in
            // place of 3 and 4.
            default: {
                w.d_2 itemScope = (w.d_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.F()) {
                    ScreenState screenState = this.state;
                    String title = screenState.favoritesTitle;
                    M.b0_2 selectedTag = this.tag;
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) selectedTag.getValue(), "__fav");
                    Y.o_2 modifier = CategoryChips.focusKey(Y.l_2.b, "cat:__fav", composer);
                    composer.a0(-2108865790);
                    boolean changed = composer.g(selectedTag);
                    Object clickValue = composer.P();
                    M.V_2 empty = M.m_2.a;
                    if (changed || clickValue == empty) {
                        clickValue = new TabSelectLambda(selectedTag, 8);
                        composer.k0(clickValue);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) clickValue;
                    Object secondaryValue = f.b_2.t(-2108864060, composer, false);
                    if (secondaryValue == empty) {
                        secondaryValue = new TabSelectLambda(this.toggle, 9);
                        composer.k0(secondaryValue);
                    }
                    kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0) secondaryValue;
                    composer.r(false);
                    CategoryList.CategoryChip(title, selected, clickAction, modifier, null, secondaryAction, composer, 196608, 16);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
