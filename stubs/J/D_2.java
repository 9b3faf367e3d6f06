package J;

/** Stands in for material3's LocalTypography under its minified name ({@code a}). */
public final class D_2 {
    public static final M.U0_2 a = new M.U0_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(C_2::new));

    private D_2() {}
}
