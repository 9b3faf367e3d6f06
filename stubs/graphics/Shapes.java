package graphics;

/** Stands in for ui-graphics' RectangleShape holder (shapes are dropped headlessly). */
public final class Shapes {
    public static final shape.Shape RectangleShape = new shape.Shape() {};

    private Shapes() {}
}
