package androidx.compose.ui.graphics;

/** Stands in for the minified GraphicsLayerModifierKt: {@code a} is graphicsLayer(block). */
public final class a_2 {
    private a_2() {}

    public static Y.o_2 a(androidx.compose.ui.Modifier modifier, E3.c_2 block) {
        return (Y.o_2) modifier.then(new headless.Mod(java.util.List.of(new headless.Layer(scope -> {
            block.c(scope);
            return kotlin.Unit.INSTANCE;
        }))));
    }
}
