package u0;

/** Stands in for the minified ContentScale.Companion: {@code a} Crop, {@code b} Fit (the host shows neither). */
public final class j_2 {
    public static final K_2 a = new K_2() {};
    public static final K_2 b = new K_2() {};

    private j_2() {}
}
