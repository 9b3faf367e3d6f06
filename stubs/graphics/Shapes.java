package graphics;

/** Stands in for ui-graphics' RectangleShape holder (shapes are dropped headlessly). */
public final class Shapes {
    public static final androidx.compose.ui.graphics.Shape RectangleShape = new androidx.compose.ui.graphics.Shape() {};

    private Shapes() {}
}
