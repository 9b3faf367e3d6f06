package vector;

/** Stands in for VectorKt's defaults: {@code defaultFillType} is DefaultFillType (NonZero). */
public final class Defaults {
    public static final int defaultFillType = 0;

    private Defaults() {}
}
