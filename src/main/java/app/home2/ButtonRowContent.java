/*
 * Captures every argument of one PlayerUiKt.seekBar call so the call can be replayed. invoke takes
 * the composer passed in, derives fresh change flags from the stored ones and calls seekBar again
 * with the stored values, returning Unit.
 */
package app.home2;

import app.home.PlayerUiKt;

public final class ButtonRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final long $durationMs;
        public final long $positionMs;
        public final long $bufferedMs;
        public final boolean $isLive;
        public final d0.o_2 $focusRequester;
        public final long $startAt;
        public final long $seekStep;
        public final kotlin.jvm.functions.Function2 $content;
        public final kotlin.jvm.functions.Function0 $onClick;
        /**
         * Change flags from the original call; they are reused on every replay and are never
         * updated here.
         */
        public final int $$changed;

        public ButtonRowContent(long durationMs, long positionMs, long bufferedMs, boolean isLive, d0.o_2 focusRequester, long startAt, long seekStep, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onClick, int changed) {
            this.$durationMs = durationMs;
            this.$positionMs = positionMs;
            this.$bufferedMs = bufferedMs;
            this.$isLive = isLive;
            this.$focusRequester = focusRequester;
            this.$startAt = startAt;
            this.$seekStep = seekStep;
            this.$content = content;
            this.$onClick = onClick;
            this.$$changed = changed;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is the force bit of Compose change flags. Setting it before updateChangedFlags
        // makes the replayed seekBar run even when its stored arguments compare equal.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        PlayerUiKt.seekBar(this.$durationMs, this.$positionMs, this.$bufferedMs, this.$isLive, this.$focusRequester, this.$startAt, this.$seekStep, this.$content, this.$onClick, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
        }
    }
