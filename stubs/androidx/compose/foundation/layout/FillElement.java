package androidx.compose.foundation.layout;

/** Stands in for foundation-layout's FillElement (fillMaxSize/Width/Height): no element headlessly. */
public final class FillElement extends headless.Mod {
    FillElement() {
        super(java.util.List.of());
    }
}
