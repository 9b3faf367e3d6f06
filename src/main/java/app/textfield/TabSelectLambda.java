/*
 * A zero-argument callback that writes a fixed value into a captured state, chosen by variant. It
 * writes true for 0 and 10, "__all" for 1, 2, 6 and 7, "__fav" for 3, 4, 8 and 9, and false for 11
 * and any other value. Variant 5 reads instead of writing.
 */
package app.textfield;

import M.V_2;
import M.b0_2;

public final class TabSelectLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    /**
     * Receives Booleans in some variants and strings in others. Variant 5 casts getValue() to
     * String, so a non-String value throws ClassCastException there.
     */
    public final b0_2 state;

    public TabSelectLambda(b0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue("__all");
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue("__all");
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue("__fav");
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue("__fav");
                return kotlin.Unit.INSTANCE;
            // This is the only case that writes nothing. It reads the current String and returns
            // the result of M.d_2.O instead of kotlin.Unit.INSTANCE.
            case 5: {
                String path = (String) this.state.getValue();
                return M.d_2.O(path, V_2.u);
            }
            case 6:
                this.state.setValue("__all");
                return kotlin.Unit.INSTANCE;
            case 7:
                this.state.setValue("__all");
                return kotlin.Unit.INSTANCE;
            case 8:
                this.state.setValue("__fav");
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue("__fav");
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            // Negative values and values above 11 land here and write false, like 11.
            default:
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
