/*
 * Runs when the enclosing Compose effect is disposed and tears down the given ExoPlayer in a fixed
 * order. After saving progress and passing the listener to J, it treats the player as a B1.K_2 and
 * works directly on that object's fields. It logs a release line, clears listener and handler
 * queues, detaches the analytics collector from the bandwidth meter, and rewrites the stored
 * playback info. Finally it releases any Surface still held. The player must be a B1.K_2, or the
 * cast throws ClassCastException after saveProgress has already run.
 */
package app.home2;

import android.view.Surface;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

import app.cats.Player;
import app.playback.PlayRequest;

/**
 * Release steps for an ExoPlayer. HomeFunctions.saveProgress runs first, with sessionHolder and callbacks, before the
 * listener goes to J and any internal state is torn down.
 */
public final class ExoPlayerReleaseHandler implements androidx.compose.runtime.DisposableEffectResult {
    public final ExoPlayer player;
    public final PlayerEventListener listener;
    public final PlayRequest sessionHolder;
    public final Player callbacks;

    public ExoPlayerReleaseHandler(ExoPlayer player, PlayerEventListener listener, PlayRequest sessionHolder, Player callbacks) {
        this.player = player;
        this.listener = listener;
        this.sessionHolder = sessionHolder;
        this.callbacks = callbacks;
    }

    @Override
    public final void dispose() {
        app.home.HomeFunctions.saveProgress(this.sessionHolder, this.player, this.callbacks);
        ((B1.K_2) this.player).J(this.listener);
        B1.K_2 impl = (B1.K_2) this.player;
        impl.getClass();
        // The log text starts with the identity hash in hex, so a hash of 255 gives "Release ff
        // [". Bracketed values read from x1.w_2.e and u1.C_2.b follow it.
        StringBuilder sb = new StringBuilder("Release ");
        sb.append(Integer.toHexString(System.identityHashCode(impl)));
        sb.append(" [AndroidXMedia3/1.4.1] [");
        sb.append(x1.w_2.e);
        sb.append("] [");
        HashSet registeredSet = u1.C_2.a;
        String registeredModules;
        // u1.C_2.b is read while holding the monitor of u1.C_2.class, so this read is ordered with
        // any other code that locks on that class.
        synchronized (u1.C_2.class) {
            registeredModules = u1.C_2.b;
        }
        sb.append(registeredModules);
        sb.append("]");
        x1.a_2.s("ExoPlayerImpl", sb.toString());
        impl.W();
        // impl.P is released and set to null only when x1.w_2.a_3 is below 21 and P is set;
        // otherwise it is left untouched.
        if (x1.w_2.a_3 < 21 && impl.P != null) {
            impl.P.release();
            impl.P = null;
        }
        impl.A.j();
        impl.C.getClass();
        B1.x0_2 lockManager = impl.D;
        lockManager.getClass();
        lockManager.getClass();
        B1.e_2 focusManager = impl.B;
        focusManager.c = null;
        focusManager.a();
        focusManager.b(0);
        // impl.l.e(10, …) runs only when impl.k.x() returns false, while impl.l.d() below runs in
        // either case.
        if (!impl.k.x()) {
            impl.l.e(10, new B1.s_2(1));
        }
        impl.l.d();
        // Passing null to removeCallbacksAndMessages drops every pending callback and message on
        // that Handler.
        impl.i.a.removeCallbacksAndMessages(null);
        P1.d_2 bandwidthMeter = impl.t_2;
        C1.f_2 collector = impl.r;
        // Detach the analytics collector from the bandwidth meter's listeners
        CopyOnWriteArrayList meterListeners = ((P1.g_2) bandwidthMeter).b.a;
        // Iteration over a CopyOnWriteArrayList walks a snapshot, so removing matches inside the
        // loop throws no ConcurrentModificationException. Each match gets c set to true before it
        // is removed.
        for (P1.b_2 entry : (CopyOnWriteArrayList<P1.b_2>) meterListeners) {
            if (entry.b == collector) {
                entry.c = true;
                meterListeners.remove(entry);
            }
        }
        B1.m0_2 playbackInfo = impl.i0;
        // When playbackInfo.p is true, the info is first replaced by playbackInfo.a(). The g, b
        // and field writes that follow apply to whichever object impl.i0 then holds.
        if (playbackInfo.p) {
            impl.i0 = playbackInfo.a();
        }
        impl.i0 = impl.i0.g(1);
        impl.i0 = impl.i0.b(impl.i0.b);
        // q takes the value of s, and r becomes 0, on the object that impl.i0 points to after the
        // two replacements above.
        impl.i0.q = impl.i0.s;
        impl.i0.r = 0L;
        C1.f_2 analytics = impl.r;
        x1.t handler = analytics.w;
        // The analytics handler is passed to x1.a_2.k before a B2.e_2 built with kind 3 and the
        // collector is handed to handler.c.
        x1.a_2.k(handler);
        handler.c(new B2.e_2(3, analytics));
        impl.h.a();
        impl.K();
        Surface surface = impl.R;
        // The surface is released only if present, and the field is nulled so that it is not
        // released twice through this field.
        if (surface != null) {
            surface.release();
            impl.R = null;
        }
        impl.c0 = w1.c_2.b;
    }
}
