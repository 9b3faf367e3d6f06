/*
 * Represents the open status as a packed long offset that must pass H3.a_2.F, with equality, hash
 * and text all delegated to e0.c_2 on that one value.
 */
package app.contextmenu;

public final class ContextMenuOpen extends l_2 {
    public final long offset;

    public ContextMenuOpen(long offset) {
        this.offset = offset;
        // A rejected offset throws IllegalStateException from the constructor, so no instance with
        // it escapes.
        if (!H3.a_2.F(offset)) {
            throw new IllegalStateException(("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.").toString());
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContextMenuOpen)) {
            return false;
        }
        return e0.c_2.b(this.offset, ((ContextMenuOpen) other).offset);
    }

    @Override
    public final int hashCode() {
        return e0.c_2.f(this.offset);
    }

    @Override
    public final String toString() {
        return "Open(offset=" + e0.c_2.k(this.offset) + ')';
    }
}
