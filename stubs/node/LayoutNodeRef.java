package node;

/** Stands in for compose-ui's LayoutNode internals that a dead library function reads. */
public class LayoutNodeRef {
    public LayoutNodeRef parentRef;
    public final LayoutConfig layoutConfig = new LayoutConfig();

    public LayoutNodeRef parent() {
        return parentRef;
    }

    public static final class LayoutConfig {
        public boolean isAttached;
    }
}
