package v;

/** Stands in for the minified Arrangement holder: {@code a} is Start. */
public final class h_2 {
    public static final a_2 a = (a_2) layout.Arrangements.Start;

    private h_2() {}
}
