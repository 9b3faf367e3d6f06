package app.home;

/** Stands in for compose's InlineClassHelperKt throw helpers and DelegatableNodeKt.requireLayoutNode (dead library functions call them). */
public final class Preconditions {
    private Preconditions() {}

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Returns the node given, not its layout node.
     */
    public static Object requireLayoutNode(Object node) {
        return node;
    }
}
