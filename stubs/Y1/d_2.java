package Y1;

/**
 * Stands in for Media3's BasePlayer (minified): h(position, command) is its seekToCurrentItem, a seek within the
 * current item (command 5 is COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM). The behaviour is androidx.media3.exoplayer.ExoPlayer's.
 */
public abstract class d_2 extends androidx.media3.exoplayer.ExoPlayer {
    public final void h(long positionMs, int command) {
        // This stub never uses command, unlike Media3's seekToCurrentItem, which passes it on to
        // the seek.
        seekTo(positionMs);
    }
}
