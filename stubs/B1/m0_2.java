package B1;

import androidx.media3.common.C;

/**
 * Stands in for Media3's PlaybackInfo (minified): the state of the player, which ExoPlayer keeps in its field i0.
 * Positions and durations are in ms here. The copy methods change this record and return it.
 */
public final class m0_2 {
    public int playbackState = 1;
    public boolean playWhenReady;
    /** Whether the player sleeps for audio offload: never here. */
    public boolean p;
    /** The item that loads: its URL. */
    public Object b;
    public long durationMs = C.TIME_UNSET;
    /** The position at positionUpdateTimeMs (uptime), the buffered position and the total buffered duration. */
    public long s;
    public long q;
    public long r;
    public long positionUpdateTimeMs;

    /** copyWithEstimatedPosition, for a player sleeping for offload, which this one never does. */
    public m0_2 a() {
        return this;
    }

    /** copyWithPlaybackState */
    public m0_2 g(int state) {
        // This changes the record in place, while Media3's PlaybackInfo copy methods return a new
        // record and leave the original unchanged.
        playbackState = state;
        return this;
    }

    /** copyWithLoadingMediaPeriodId */
    public m0_2 b(Object loadingItem) {
        b = loadingItem;
        return this;
    }
}
