package vector;

/** Stands in for ui-graphics' PathNode.HorizontalTo. */
public final class HorizontalNode extends PathNode {
    public HorizontalNode(float x) {
        super("H", x);
    }
}
