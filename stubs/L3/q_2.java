package L3;

import kotlin.text.StringsKt;

/** Stands in for the minified kotlin.text.StringsKt (the parts on String); hands on to the real one. */
public final class q_2 {
    private q_2() {}

    /** startsWith(prefix, ignoreCase) */
    public static boolean g0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean a0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** toIntOrNull() */
    public static Integer h0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** equals(other, ignoreCase = true) */
    public static boolean b0(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** repeat(n) */
    public static String d0(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }
}
