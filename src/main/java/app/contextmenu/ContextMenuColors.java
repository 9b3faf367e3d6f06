/*
 * Bundles five long colour values for a context menu into an immutable value type whose equality,
 * hash and string form each walk the fields in constructor order: background, text, icon, disabled
 * text, disabled icon.
 */
package app.contextmenu;

import f0.t;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    /**
     * Parameter order differs from field declaration order: callers pass text and icon before the
     * two disabled colours.
     */
    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) other;
        // Returns false at the first field for which t.b returns false, so later fields are not
        // examined.
        if (!t.b(this.backgroundColor, contextMenuColors.backgroundColor)) {
            return false;
        }
        if (!t.b(this.textColor, contextMenuColors.textColor)) {
            return false;
        }
        if (!t.b(this.iconColor, contextMenuColors.iconColor)) {
            return false;
        }
        if (!t.b(this.disabledTextColor, contextMenuColors.disabledTextColor)) {
            return false;
        }
        return t.b(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        // Folds the five t.g results as h = h * 31 + next, background first; int overflow simply
        // wraps.
        return (((((((t.g(this.backgroundColor) * 31) + t.g(this.textColor)) * 31) + t.g(this.iconColor)) * 31) + t.g(this.disabledTextColor)) * 31) + t.g(this.disabledIconColor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each f.b_2.D call is handed a field value, the builder and the label text for the
        // following field; only the final value is appended directly, through t.h, before the
        // closing parenthesis.
        f.b_2.D(this.backgroundColor, sb, ", textColor=");
        f.b_2.D(this.textColor, sb, ", iconColor=");
        f.b_2.D(this.iconColor, sb, ", disabledTextColor=");
        f.b_2.D(this.disabledTextColor, sb, ", disabledIconColor=");
        return sb.append(t.h(this.disabledIconColor)).append(')').toString();
    }
}
