package runtime;

import java.util.ArrayList;
import java.util.List;

/** Stands in for ui-graphics' vector PathBuilder (under the decompiled package): records the path's nodes (icons are not drawn headlessly). */
public final class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    public PathBuilder(int capacity) {}

    private void add(String command, float... args) {
        // Only records the command letter and its arguments: lineTo(3, 4) adds L with 3, 4.
        nodes.add(new vector.PathNode(command, args));
    }

    public void moveTo(float x, float y) { add("M", x, y); }
    public void lineTo(float x, float y) { add("L", x, y); }
    public void lineToRelative(float dx, float dy) { add("l", dx, dy); }
    public void horizontalLineTo(float x) { add("H", x); }
    public void horizontalLineToRelative(float dx) { add("h", dx); }
    public void verticalLineToRelative(float dy) { add("v", dy); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    public void close() { add("Z"); }
}
