package v;

/** Stands in for compose-foundation's Arrangement.Horizontal (minified): {@code a} spacing, {@code b} arrange. */
public interface d_2 {
    float a();

    void b(R0.b_2 density, int totalSize, int[] sizes, R0.k_2 layoutDirection, int[] outPositions);
}
