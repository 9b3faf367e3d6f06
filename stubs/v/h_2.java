package v;

/** Stands in for the minified Arrangement holder: {@code a} is Start, {@code b} Center. */
public final class h_2 {
    public static final a_2 a = (a_2) layout.Arrangements.Start;

    public static final layout.Arrangement b = layout.Arrangements.Center;

    private h_2() {}
}
