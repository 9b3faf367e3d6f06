package androidx.media3.common;

/** Stands in for Media3's C constants: only TIME_UNSET, an unknown time or duration. */
public final class C {
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private C() {
    }
}
