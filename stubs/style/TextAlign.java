package style;

/** Stands in for ui-text's TextAlign value class (boxed; 3 is Center). */
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
