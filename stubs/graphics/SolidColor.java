package graphics;

/** Stands in for ui-graphics' SolidColor brush. */
public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
