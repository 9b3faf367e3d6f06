package L3;

import kotlin.text.StringsKt;

/** Stands in for the minified kotlin.text.StringsKt (equals ignoring case); hands on to the real one. */
public final class q_2 {
    private q_2() {}

    /** equals(other, ignoreCase = true) */
    public static boolean b0(String text, String other) {
        return StringsKt.equals(text, other, true);
    }
}
