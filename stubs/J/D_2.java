package J;

/** Stands in for the minified LocalTypography holder: {@code a} is material.TextLocals.typography. */
public final class D_2 {
    public static final M.U0_2 a = new M.U0_2(material.TextLocals.typography);

    private D_2() {}
}
