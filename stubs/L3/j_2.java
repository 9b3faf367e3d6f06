package L3;

import kotlin.text.StringsKt;

/** Stands in for the minified kotlin.text.StringsKt (the parts on CharSequence); hands on to the real one. */
public final class j_2 {
    private j_2() {}

    /** trim() */
    public static CharSequence G0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** lastIndexOf(char, startIndex, ignoreCase) with defaults: mask bit 2 startIndex, bit 4 ignoreCase. */
    public static int t0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** indexOf(char, startIndex, ignoreCase) with defaults: mask bit 2 startIndex, bit 4 ignoreCase. */
    public static int p0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** substringAfter(delimiter) */
    public static String A0(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringBefore(delimiter) */
    public static String D0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** isBlank() */
    public static boolean s0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(other) */
    public static boolean k0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** trimEnd(vararg chars) */
    public static String H0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
