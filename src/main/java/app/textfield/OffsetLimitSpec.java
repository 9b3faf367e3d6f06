package app.textfield;

import p.k0_2;

public final class OffsetLimitSpec implements s.d_2 {
    public final float offset;
    public final k0_2 animationSpec;

    public OffsetLimitSpec(float offset) {
        this.offset = offset;
        this.animationSpec = Widgets.scrollAnimationSpec;
    }

    // Always aligns the item's leading edge [offset] from the container start.
    @Override
    public final float a(float leadingEdge, float size, float containerSize) {
        // [size] and [containerSize] are ignored. With leading 40 and offset 16 the scroll is 24.
        return leadingEdge - this.offset;
    }

    @Override
    public final p.k_2 b() {
        return animationSpec;
    }
}
