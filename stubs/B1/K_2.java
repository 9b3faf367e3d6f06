package B1;

import android.media.AudioTrack;
import android.os.Looper;
import android.view.Surface;

/**
 * Stands in for Media3's ExoPlayerImpl (minified), the player that ExoPlayer.Builder builds. Its methods are the
 * minified names that the code calls, each handing on to androidx.media3.exoplayer.ExoPlayer, which holds the
 * behaviour. Its fields are the device parts that ExoPlayerReleaseHandler (an inlined ExoPlayerImpl.release())
 * reaches and that a player with no sound, picture or network meter doesn't have: each holds nothing or does nothing.
 */
public final class K_2 extends Y1.d_2 {
    /** The audio track kept for the audio session on old Android versions: none. */
    public AudioTrack P;
    // the becoming-noisy receiver, the wake lock, the wifi lock and the track selector
    public final x0_2 A = new x0_2();
    public final x0_2 C = new x0_2();
    public final x0_2 D = new x0_2();
    public final x0_2 h = new x0_2();
    public final e_2 B = new e_2();
    public final C1.f_2 r = new C1.f_2();
    public final P1.d_2 t_2 = new P1.g_2();
    /** A surface that the player made itself: none. */
    public Surface R;
    public w1.c_2 c0 = w1.c_2.b;

    /** isPlaying */
    public boolean A() {
        return isPlaying();
    }

    /** setPlayWhenReady */
    public void N(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** getCurrentPosition */
    public long u() {
        return getCurrentPosition();
    }

    /** getDuration */
    public long z() {
        return getDuration();
    }

    /** removeListener */
    public void J(u1.N_2 listener) {
        removeListener(listener);
    }

    /** verifyApplicationThread: the player is used on the main thread only. */
    public void W() {
        // This checks against the main looper and always throws, while Media3 checks the player's
        // application looper, which need not be the main one.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /** removeSurfaceCallbacks: no surface holder is ever attached. */
    public void K() {
    }
}
