package androidx.compose.ui.graphics;

/** Stands in for the minified GraphicsLayerModifierKt: {@code a} is graphicsLayer(block). */
public final class a_2 {
    private a_2() {}

    public static Y.o_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return (Y.o_2) modifier.then(new headless.Mod(java.util.List.of(new headless.Layer(scope -> {
            block.invoke(scope);
            return kotlin.Unit.INSTANCE;
        }))));
    }
}
