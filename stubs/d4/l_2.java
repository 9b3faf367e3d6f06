package d4;

/** Stands in for a minified static class R8 merged from several (here: okhttp3.MediaType.get): {@code J(text)}. */
public final class l_2 {
    private l_2() {}

    public static V3.p_2 J(String text) {
        return new V3.p_2(okhttp3.MediaType.get(text));
    }
}
