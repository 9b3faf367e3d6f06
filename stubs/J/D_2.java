package J;

/** Stands in for the minified LocalTypography holder: {@code a} is material.TextLocals.typography. */
public final class D_2 {
    public static final Object a = material.TextLocals.typography;

    private D_2() {}
}
