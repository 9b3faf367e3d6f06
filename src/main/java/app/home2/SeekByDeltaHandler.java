package app.home2;

import androidx.media3.common.C;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Seeks by the given delta from the pending position (or the current one), kept
 * between 0 and one second before the end. Does nothing while the duration is unknown.
 */
public final class SeekByDeltaHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ExoPlayer $player;
    public final M.b0_2 $pendingSeek;
    public final M.h0_2 $seekStep;
    public final M.g0_2 $seekCounter;

    public SeekByDeltaHandler(final ExoPlayer player, final M.b0_2 pendingSeek, final M.h0_2 seekStep, final M.g0_2 seekCounter) {
        this.$player = player;
        this.$pendingSeek = pendingSeek;
        this.$seekStep = seekStep;
        this.$seekCounter = seekCounter;
    }

    @Override
    public final Object invoke(final Object o) {
        final long delta = (Long) o;
        final B1.K_2 exoPlayer = (B1.K_2) this.$player;
        final long duration = exoPlayer.z();
        Long value = duration;
        // With a zero, negative or unset duration, no seek happens.
        if (duration <= 0L || duration == C.TIME_UNSET) {
            value = null;
        }
        if (value != null) {
            final long durationMs = value;
            final M.b0_2 pendingSeek = this.$pendingSeek;
            final Long pending = (Long) pendingSeek.getValue();
            // A pending position wins over the player's current one, so several deltas applied in
            // a row add up from the last target.
            final long base = pending != null ? pending.longValue() : exoPlayer.u();
            // For example, duration 60000, base 58000 and delta +10000 give 68000, held to 59000.
            // A delta of -70000 gives 0.
            final long target = kotlin.ranges.RangesKt.coerceIn(base + delta, 0L, kotlin.ranges.RangesKt.coerceAtLeast(durationMs - 1000L, 0L));
            pendingSeek.setValue(null);
            exoPlayer.h(target, 5);
            this.$seekStep.k(target);
            final M.g0_2 seekCounter = this.$seekCounter;
            // The counter goes up by one on every seek.
            seekCounter.k(seekCounter.j() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
