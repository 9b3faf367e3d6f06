package u0;

/** Stands in for the minified ContentScale.Companion: {@code a} is Crop, {@code b} Fit. */
public final class j_2 {
    public static final K_2 a = new K_2() {};
    public static final K_2 b = new K_2() {};

    private j_2() {}
}
