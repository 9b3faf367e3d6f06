/*
 * Turns a multiplier and a repeat count into a seek. The step that seekStepFor returns for the
 * count is multiplied by the first argument and handed to seekBy along with the captured player
 * and states.
 */
package app.home2;

import androidx.media3.exoplayer.ExoPlayer;

import app.home.PlayerUiKt;

public final class SeekStepHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final M.h0_2 $seekStep;
    public final ExoPlayer $player;
    public final M.b0_2 $pendingSeek;
    public final M.g0_2 $seekCounter;
    public final M.g0_2 $seekPosition;

    public SeekStepHandler(final M.h0_2 seekStep, final ExoPlayer player, final M.b0_2 pendingSeek, final M.g0_2 seekCounter, final M.g0_2 seekPosition) {
        this.$seekStep = seekStep;
        this.$player = player;
        this.$pendingSeek = pendingSeek;
        this.$seekCounter = seekCounter;
        this.$seekPosition = seekPosition;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int intValue = (Integer) o;
        final int intValue2 = (Integer) o2;
        // For example, a first argument of -1 turns the same step into a backward seek, and 0
        // gives a seek of 0; the product is a long.
        final long n = PlayerUiKt.seekStepFor(this.$seekStep, intValue2) * intValue;
        final ExoPlayer player = this.$player;
        final M.b0_2 pendingSeek = this.$pendingSeek;
        final M.g0_2 seekCounter = this.$seekCounter;
        final M.g0_2 seekPosition = this.$seekPosition;
        PlayerUiKt.seekBy(player, pendingSeek, seekCounter, seekPosition, n);
        return kotlin.Unit.INSTANCE;
    }
}
