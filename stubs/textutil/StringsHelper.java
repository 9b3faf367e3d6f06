package textutil;

/** Stands in for StringsKt.trim and StringsKt.contains under their readable decompiled names (hand on to the real ones). */
public final class StringsHelper {
    private StringsHelper() {}

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean contains(String text, String other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
