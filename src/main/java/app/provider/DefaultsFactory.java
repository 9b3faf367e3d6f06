/*
 * Supplies fallback values, selected by the kind given at construction, for callers that need a
 * default object. Some kinds build fresh state holders: a store, a screen state in English, a text
 * field state, or Compose-style states seeded with "__all", 0, -1, true or an empty string. Kinds
 * 8 to 13 build named vector icons from inline path data. Kinds 3 and 4 throw, so reading those
 * defaults without a real value fails loudly. Kinds 1 and 6 return null. Each call builds a new
 * object, so callers holding one instance do not share it with others.
 */
package app.provider;

import app.compose.ComposeUtilsKt;
import app.compose.ListDefaults;
import app.compose.StatePolicy;

import app.state.InitialState;
import app.state.StateStore;

import app.textfield.CategoryChips;
import app.textfield.CategoryList;
import app.textfield.Icons;
import app.textfield.TextFieldState;

import i18n.Language;
import locale.ScreenState;

import app.category.CategoryItems;

import app.style.IconStyle;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public class DefaultsFactory implements Function0<Object> {
    /**
     * Values 0 to 24 each have their own case; any other value, negative ones included, falls to
     * default and yields an empty-string state.
     */
    public final int kind;

    public DefaultsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new StateStore(new InitialState());
            case 1:
                return null;
            case 2:
                return new ScreenState(Language.EN);
            case 3:
                // Throwing rather than returning null makes a missing value show up at the first
                // read instead of later as a null.
                throw new IllegalStateException("AppState not provided");
            case 4:
                throw new IllegalStateException("Navigator not provided");
            case 5:
                // The static field is read before Unit is returned, so CategoryList is initialized
                // by the time this case finishes.
                CategoryItems categoryItems = CategoryList.ITEMS;
                return Unit.INSTANCE;
            case 6:
                ListDefaults listDefaults = CategoryChips.CHIPS;
                return null;
            case 7:
                return new TextFieldState(null);
            case 8:
                // The third argument is false here and true only for the Forward and Rewind icons.
                return Icons.icon(
                        "LiveTv", "M21,6h-7.59l3.29,-3.29L16,2l-4,4 -4,-4 -0.71,0.71L10.59,6H3c-1.1,0 -2,0.89 -2,2v12c0,1.1 0.9,2 2,2h18c1.1,0 2,-0.9 2,-2V8c0,-1.11 -0.9,-2 -2,-2zM21,20H3V8h18v12zM9,10v8l7,-4z", false);
            case 9:
                return Icons.icon(
                        "Movie", "M18,4l2,4h-3l-2,-4h-2l2,4h-3l-2,-4H8l2,4H7L5,4H4c-1.1,0 -1.99,0.9 -1.99,2L2,18c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2V4h-4z", false);
            case 10:
                return Icons.icon(
                        "Series", "M4,6H2v14c0,1.1 0.9,2 2,2h14v-2H4V6zM20,2H8c-1.1,0 -2,0.9 -2,2v12c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2V4c0,-1.1 -0.9,-2 -2,-2zM12,14.5v-9l6,4.5 -6,4.5z", false);
            case 11:
                return Icons.icon("Pause", "M6,19h4V5H6v14zM14,5v14h4V5h-4z", false);
            case 12:
                IconStyle iconStyle = Icons.ICONS;
                return Icons.icon("Forward", "M4,18l8.5,-6L4,6v12zM13,6v12l8.5,-6L13,6z", true);
            case 13:
                IconStyle iconStyle2 = Icons.ICONS;
                return Icons.icon("Rewind", "M11,18V6l-8.5,6 8.5,6zM11.5,12l8.5,6V6l-8.5,6z", true);
            case 14:
                // Kinds 14 and 17 build separate states with the same "__all" start value, so
                // changing one does not change the other.
                return ComposeUtilsKt.createState("__all", StatePolicy.DEFAULT);
            case 15:
                return ComposeUtilsKt.createIntState(0);
            case 16:
                // Unlike the other int states, which start at 0, this one starts at -1.
                return ComposeUtilsKt.createIntState(-1);
            case 17:
                return ComposeUtilsKt.createState("__all", StatePolicy.DEFAULT);
            case 18:
                return ComposeUtilsKt.createIntState(0);
            case 19:
                return ComposeUtilsKt.createState(Boolean.TRUE, StatePolicy.DEFAULT);
            case 20:
                return ComposeUtilsKt.createState("", StatePolicy.DEFAULT);
            case 21:
                return ComposeUtilsKt.createIntState(0);
            case 22:
                return ComposeUtilsKt.createState("", StatePolicy.DEFAULT);
            case 23:
                return ComposeUtilsKt.createState("", StatePolicy.DEFAULT);
            case 24:
                return ComposeUtilsKt.createState("", StatePolicy.DEFAULT);
            default:
                // Same result as kinds 20 to 24, an empty-string state, but reached by any kind
                // outside 0 to 24.
                return ComposeUtilsKt.createState("", StatePolicy.DEFAULT);
        }
    }
}
