package L3;

import kotlin.text.StringsKt;

/** Stands in for the minified kotlin.text.StringsKt (indexOf and lastIndexOf as R8 calls them, a mask of the defaulted arguments last); hands on to the real one. */
public final class j_2 {
    private j_2() {}

    /** lastIndexOf(char, startIndex, ignoreCase) with defaults: mask bit 2 startIndex, bit 4 ignoreCase. */
    public static int t0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** indexOf(char, startIndex, ignoreCase) with defaults: mask bit 2 startIndex, bit 4 ignoreCase. */
    public static int p0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
