package v;

/** Stands in for the minified Arrangement: {@code a} is Start. */
public final class h_2 {
    public static final Object a = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    private h_2() {}
}
