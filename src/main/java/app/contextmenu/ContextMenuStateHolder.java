/*
 * Keeps the context menu status in a single observable holder that starts at j_2.a; a press
 * replaces it with an open status at the press position, and equality, hash and text all follow
 * whatever status is current.
 */
package app.contextmenu;

import M.V_2;
import M.j0_2;

public final class ContextMenuStateHolder {
    public final j0_2 status$delegate;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContextMenuStateHolder)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual((l_2) ((ContextMenuStateHolder) other).status$delegate.getValue(), (l_2) status$delegate.getValue());
    }

    @Override
    public final int hashCode() {
        return ((l_2) status$delegate.getValue()).hashCode();
    }

    @Override
    public final String toString() {
        return "ContextMenuState(status=" + (l_2) status$delegate.getValue() + ')';
    }

    /** A press opens the menu at its position. */
    public final void onPress(androidx.compose.ui.geometry.Offset position) {
        // The ContextMenuOpen constructor throws IllegalStateException when H3.a_2.F rejects the
        // packed offset, which leaves the status unchanged.
        status$delegate.setValue(new ContextMenuOpen(position.getPackedValue()));
    }

    public ContextMenuStateHolder() {
        j_2 closed = j_2.a;
        this.status$delegate = M.d_2.O(closed, V_2.u);
    }
}
