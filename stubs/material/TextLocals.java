package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands in for material3's LocalTypography (J.D_2.a is the same local under the minified name). */
public final class TextLocals {
    public static final ProvidableCompositionLocal<TextStyles> typography = CompositionLocalKt.staticCompositionLocalOf(J.C_2::new);

    private TextLocals() {}
}
