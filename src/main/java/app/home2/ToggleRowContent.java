/*
 * Replays one PlayerUiKt.iconButton call: invoke passes the stored icon, label, size, click
 * callback and focus requester back with the current composer and recomputed flags.
 */
package app.home2;

import app.home.PlayerUiKt;

public final class ToggleRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final l0.e_2 $icon;
        public final String $label;
        public final float $size;
        public final kotlin.jvm.functions.Function0 $onClick;
        public final d0.o_2 $focusRequester;
        public final int $$changed;
        /**
         * Default bit mask from the original call; unlike $$changed, it is passed through
         * untouched.
         */
        public final int $$default;

        public ToggleRowContent(l0.e_2 icon, String label, float size, kotlin.jvm.functions.Function0 onClick, d0.o_2 focusRequester, int changed, int defaults) {
            this.$icon = icon;
            this.$label = label;
            this.$size = size;
            this.$onClick = onClick;
            this.$focusRequester = focusRequester;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Setting the force bit before updateChangedFlags makes the replayed iconButton run even
        // when its stored inputs compare equal.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        PlayerUiKt.iconButton(this.$icon, this.$label, this.$size, this.$onClick, this.$focusRequester, composer, updatedChanged, this.$$default);
        return kotlin.Unit.INSTANCE;
        }
    }
