package gestures;

/** Stands in for foundation's LazyLayoutBeyondBoundsModifierElement (built by a dead library function). */
public final class ModifierElement extends headless.Mod {
    public ModifierElement(ScrollTarget state, pointer.PointerState info, boolean reverseLayout, unit.LayoutDirection layoutDirection, overscroll.Brush orientation) {
        super(java.util.List.of());
    }
}
