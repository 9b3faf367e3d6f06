package o0;

import static android.view.KeyEvent.*;

/**
 * Stands in for compose-ui's Key (minified): a key is its Android key code shifted into the high 32 bits (H3.a_2.c
 * makes one); the fields are the Key constants the player's key handlers compare with, a(k1, k2) is Key.equals.
 */
public final class a_2 {
    private a_2() {}

    public static final long c = key(KEYCODE_DPAD_UP), d = key(KEYCODE_DPAD_DOWN), e = key(KEYCODE_DPAD_LEFT),
            f_3 = key(KEYCODE_DPAD_RIGHT), g = key(KEYCODE_DPAD_CENTER), i = key(KEYCODE_ENTER), k = key(KEYCODE_MENU),
            n = key(KEYCODE_NUMPAD_ENTER), o = key(KEYCODE_MEDIA_PLAY), p = key(KEYCODE_MEDIA_PAUSE),
            q = key(KEYCODE_MEDIA_PLAY_PAUSE), r = key(KEYCODE_MEDIA_REWIND), s = key(KEYCODE_MEDIA_FAST_FORWARD),
            t = key(KEYCODE_INFO), u = key(KEYCODE_CHANNEL_UP), v = key(KEYCODE_CHANNEL_DOWN);

    private static long key(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
