package o0;

import static android.view.KeyEvent.*;

/**
 * Stands in for compose-ui's Key (minified): a key is its Android key code shifted into the high 32 bits (H3.a_2.c
 * makes one); the fields are the Key constants the player's key handlers compare with, a(k1, k2) is Key.equals.
 */
public final class a_2 {
    private a_2() {}

    public static final long c = H3.a_2.c(KEYCODE_DPAD_UP), d = H3.a_2.c(KEYCODE_DPAD_DOWN), e = H3.a_2.c(KEYCODE_DPAD_LEFT),
            f_3 = H3.a_2.c(KEYCODE_DPAD_RIGHT), g = H3.a_2.c(KEYCODE_DPAD_CENTER), i = H3.a_2.c(KEYCODE_ENTER), k = H3.a_2.c(KEYCODE_MENU),
            n = H3.a_2.c(KEYCODE_NUMPAD_ENTER), o = H3.a_2.c(KEYCODE_MEDIA_PLAY), p = H3.a_2.c(KEYCODE_MEDIA_PAUSE),
            q = H3.a_2.c(KEYCODE_MEDIA_PLAY_PAUSE), r = H3.a_2.c(KEYCODE_MEDIA_REWIND), s = H3.a_2.c(KEYCODE_MEDIA_FAST_FORWARD),
            t = H3.a_2.c(KEYCODE_INFO), u = H3.a_2.c(KEYCODE_CHANNEL_UP), v = H3.a_2.c(KEYCODE_CHANNEL_DOWN);

    public static boolean a(long first, long second) {
        return first == second;
    }
}
