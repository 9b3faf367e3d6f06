package vector;

/** Stands in for ui-graphics' PathNode: one path command and its numbers. */
public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }
}
