/*
 * Replays detailsPanel by handing the stored values back with the current composer. Two
 * change-flag words are kept because Compose packs a limited number of parameters into each int,
 * and detailsPanel takes more than one word holds. Only the first word gets the force bit before
 * both pass through updateChangedFlags.
 */
package app.home2;

import app.home.PlayerUiKt;

/**
 * Holds every argument of one PlayerUiKt.detailsPanel call so the call can be made again with the same
 * values.
 */
public final class ControlRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final String $title;
        public final String $subtitle;
        public final long $durationMs;
        public final long $positionMs;
        public final long $bufferedMs;
        public final boolean $isLive;
        public final boolean $isFavorite;
        public final String $badge;
        public final d0.o_2 $focusRequester;
        public final d0.o_2 $secondaryFocusRequester;
        public final long $startAt;
        public final long $seekStep;
        public final kotlin.jvm.functions.Function0 $onPlay;
        public final kotlin.jvm.functions.Function1 $onInfo;
        public final kotlin.jvm.functions.Function2 $content;
        public final kotlin.jvm.functions.Function0 $onNext;
        public final kotlin.jvm.functions.Function0 $onBack;
        /**
         * Change bits for the first group of detailsPanel parameters; bit 0 of this word is the
         * force bit set on replay.
         */
        public final int $$changed;
        /**
         * Change bits for the remaining parameters; this word never gets a force bit.
         */
        public final int $$changed1;

        public ControlRowContent(String title, String subtitle, long durationMs, long positionMs, long bufferedMs, boolean isLive, boolean isFavorite, String badge, d0.o_2 focusRequester, d0.o_2 secondaryFocusRequester, long startAt, long seekStep, kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function1 onInfo, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onBack, int changed, int changed1) {
            this.$title = title;
            this.$subtitle = subtitle;
            this.$durationMs = durationMs;
            this.$positionMs = positionMs;
            this.$bufferedMs = bufferedMs;
            this.$isLive = isLive;
            this.$isFavorite = isFavorite;
            this.$badge = badge;
            this.$focusRequester = focusRequester;
            this.$secondaryFocusRequester = secondaryFocusRequester;
            this.$startAt = startAt;
            this.$seekStep = seekStep;
            this.$onPlay = onPlay;
            this.$onInfo = onInfo;
            this.$content = content;
            this.$onNext = onNext;
            this.$onBack = onBack;
            this.$$changed = changed;
            this.$$changed1 = changed1;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // No | 1 here, because the force bit lives only in the first word.
        int updatedChanged1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
        // Arguments go back in the constructor's order, followed by the composer and the two
        // recomputed flag words.
        PlayerUiKt.detailsPanel(this.$title, this.$subtitle, this.$durationMs, this.$positionMs, this.$bufferedMs, this.$isLive, this.$isFavorite, this.$badge, this.$focusRequester, this.$secondaryFocusRequester, this.$startAt, this.$seekStep, this.$onPlay, this.$onInfo, this.$content, this.$onNext, this.$onBack, composer, updatedChanged, updatedChanged1);
        return kotlin.Unit.INSTANCE;
        }
    }
