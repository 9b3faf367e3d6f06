package v;

/** Stands in for compose-foundation's Arrangement.Horizontal (minified; a layout.Arrangement): {@code a} spacing, {@code b} arrange. */
public interface d_2 extends layout.Arrangement {
    float a();

    void b(R0.b_2 density, int totalSize, int[] sizes, R0.k_2 layoutDirection, int[] outPositions);
}
