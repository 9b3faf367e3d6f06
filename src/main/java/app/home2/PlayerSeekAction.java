/*
 * One Function0 whose kind, fixed at construction, chooses between passing its state to
 * togglePlayback and applying a pending seek. The seekCounter field is cast to a different type in
 * each branch, so the value given must fit the branch that its kind selects.
 */
package app.home2;

import androidx.media3.exoplayer.ExoPlayer;

import app.home.PlayerUiKt;

/**
 * Kind 0 toggles playback; kind 1 seeks to the pending position, stores it and
 * resumes playback.
 */
public final class PlayerSeekAction implements kotlin.jvm.functions.Function0<Object> {
    public final int $kind;
    public final ExoPlayer $player;
    public final M.b0_2 $pendingSeek;
    public final M.b0_2 $seekCounter;

    public PlayerSeekAction(final ExoPlayer player, final M.b0_2 pendingSeek, final M.b0_2 seekCounter, final int kind) {
        this.$kind = kind;
        this.$player = player;
        this.$pendingSeek = pendingSeek;
        this.$seekCounter = seekCounter;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0: {
                PlayerUiKt.togglePlayback(this.$player, this.$pendingSeek, (M.g0_2) this.$seekCounter);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final M.b0_2 pendingSeek2 = this.$pendingSeek;
                final Long n = (Long) pendingSeek2.getValue();
                // A null pending position makes this branch do nothing.
                if (n != null) {
                    final long longValue = n;
                    final Y1.d_2 player = (Y1.d_2) this.$player;
                    // The pending value goes to h, is stored in seekCounter and is cleared before
                    // N(true), so a second invoke does not apply the same position again.
                    player.h(longValue, 5);
                    ((M.h0_2) this.$seekCounter).k(longValue);
                    pendingSeek2.setValue(null);
                    ((B1.K_2) player).N(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
