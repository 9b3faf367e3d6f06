package app.home2;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Seeks by the given delta from the pending position (or the current one), kept
 * between 0 and one second before the end. Does nothing while the duration is unknown.
 */
public final class SeekByDeltaHandler implements E3.c_2 {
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
    public final Object c(final Object o) {
        final long longValue = (Long) o;
        final B1.K_2 k_2 = (B1.K_2) this.$player;
        final long z = k_2.z();
        Long value = z;
        // -9223372036854775807L is Long.MIN_VALUE + 1, Media3's C.TIME_UNSET. With a zero,
        // negative or unset duration, no seek happens.
        if (z <= 0L || z == -9223372036854775807L) {
            value = null;
        }
        if (value != null) {
            final long longValue2 = value;
            final M.b0_2 pendingSeek = this.$pendingSeek;
            final Long n2 = (Long) pendingSeek.getValue();
            // A pending position wins over the player's current one, so several deltas applied in
            // a row add up from the last target.
            final long n3 = n2 != null ? n2.longValue() : k_2.u();
            // For example, duration 60000, base 58000 and delta +10000 give 68000, held to 59000.
            // A delta of -70000 gives 0.
            final long v = d4.d_2.v(n3 + longValue, 0L, d4.d_2.q(longValue2 - 1000L, 0L));
            pendingSeek.setValue(null);
            k_2.h(v, 5);
            this.$seekStep.k(v);
            final M.g0_2 seekCounter = this.$seekCounter;
            // The counter goes up by one on every seek.
            seekCounter.k(seekCounter.j() + 1);
        }
        return t3.m_2.a;
    }
}
