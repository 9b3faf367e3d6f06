/*
 * Places a popup at the anchor position shifted by a fixed packed offset, with w_2.g handling each
 * axis separately.
 */
package app.contextmenu;

import V0.s_2;

import app.home.w_2;

public final class ContextMenuPositionProvider implements s_2 {
    public final long offset;

    public ContextMenuPositionProvider(long offset) {
        this.offset = offset;
    }

    @Override
    public final long a(R0.i_2 anchor, long popupContentSize, R0.k_2 layoutDirection, long windowSize) {
        // The offset packs x in the high 32 bits and y in the low 32; only the x call sees the
        // layout direction, while the y call always passes true.
        return android.support.v4.media.session.b_2.c(w_2.g(anchor.a + ((int) (this.offset >> 32)), (int) (windowSize >> 32), (int) (popupContentSize >> 32), layoutDirection == R0.k_2.Ltr), w_2.g(anchor.b + ((int) (this.offset & 4294967295L)), (int) (windowSize & 4294967295L), (int) (popupContentSize & 4294967295L), true));
    }
}
