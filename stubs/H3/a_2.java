package H3;

/**
 * Stands in for a minified static class that R8 merged from several (here: the app's own text helper):
 * {@code K(text)} is the text, or null when it is null or blank; {@code c(keyCode)} is compose-ui's Key(nativeKeyCode);
 * {@code z()} is the material icon Icons.Filled.PlayArrow.
 */
public final class a_2 {
    private a_2() {}

    public static String K(String text) {
        return text == null || kotlin.text.StringsKt.isBlank(text) ? null : text;
    }

    /** Offset.isSpecified: not the packed Offset.Unspecified (NaN, NaN) */
    public static boolean F(long offset) {
        return offset != 0x7FC000007FC00000L;
    }

    public static long c(int keyCode) {
        return ((long) keyCode) << 32;
    }

    private static final l0.e_2 playArrow = new l0.e_2("PlayArrow");

    public static l0.e_2 z() { return playArrow; }
}
