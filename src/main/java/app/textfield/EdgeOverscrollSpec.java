/*
 * Computes how far to scroll so an item keeps a fixed margin from both container edges, and
 * supplies the shared scroll animation.
 */
package app.textfield;

import p.k0_2;

public final class EdgeOverscrollSpec implements s.d_2 {
    public final float offset;
    public final k0_2 animationSpec;

    public EdgeOverscrollSpec(float offset) {
        this.offset = offset;
        this.animationSpec = Widgets.scrollAnimationSpec;
    }

    // Scrolls only as far as needed to keep the item [offset] away from either edge.
    @Override
    public final float a(float leadingEdge, float size, float containerSize) {
        float trailingEdge = leadingEdge + size;
        float padding = this.offset;
        if (leadingEdge < padding) {
            // Example with offset 16: leading 10 returns -6; leading 250, size 40 and container
            // 300 return 290 - 284 = 6; the leading check wins when both edges are out.
            return leadingEdge - padding;
        }
        float limit = containerSize - padding;
        return trailingEdge > limit ? trailingEdge - limit : 0.0f;
    }

    @Override
    public final p.k_2 b() {
        return animationSpec;
    }
}
