package node;

/** Stands in for requireOwner().view (a dead library function reads it); there is no Android view headlessly. */
public final class ViewLookup {
    private ViewLookup() {}

    public static Object viewOf(Object layoutNode) {
        // Null, unlike Compose's owner view.
        return null;
    }
}
