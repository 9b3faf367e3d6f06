package app.widgets;

import app.textfield.CategoryChips;

/** The focus keys (app.textfield.CategoryChips.focusKey) under the names other callers use. */
public final class FocusKeys {
    private FocusKeys() {}

    public static Y.o_2 focusKey(Y.o_2 modifier, String key, M.q_2 composer) {
        return CategoryChips.focusKey(modifier, key, composer);
    }

    public static Y.o_2 restorable(Y.o_2 modifier, String key, M.q_2 composer) {
        return CategoryChips.focusKey(modifier, key, composer);
    }
}
