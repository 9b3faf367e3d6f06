package u1;

import java.util.List;

/**
 * Stands in for Media3's Player.Listener (minified), each callback a no-op by default. The player stand-in calls
 * E (onPlayerError), K (onIsPlayingChanged) and c (onPlaybackStateChanged); the others are the callbacks that
 * PlayerEventListener also overrides, which it never calls.
 */
public interface N_2 {
    default void A(List cues) {
    }

    default void B(int value, boolean flag) {
    }

    default void C(E_2 value) {
    }

    default void D(int value, boolean flag) {
    }

    default void E(J_2 error) {
    }

    default void J(B_2 value, int reason) {
    }

    default void K(boolean isPlaying) {
    }

    default void a(f0_2 value) {
    }

    default void b(int value) {
    }

    default void c(int playbackState) {
    }

    default void d(int value) {
    }

    default void e(K_2 value) {
    }

    default void f(c0_2 value) {
    }

    default void i(int reason, O_2 oldPosition, O_2 newPosition) {
    }

    default void j(J_2 error) {
    }

    default void k(boolean flag) {
    }

    default void l(w1.c_2 cues) {
    }

    default void m(int width, int height) {
    }

    default void n(int value) {
    }

    default void p(G metadata) {
    }

    default void u(boolean flag) {
    }

    default void v(a0_2 value) {
    }

    default void w() {
    }

    default void x(M_2 value) {
    }

    default void y(boolean flag) {
    }

    default void z(L_2 value) {
    }
}
