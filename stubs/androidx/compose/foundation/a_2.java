package androidx.compose.foundation;

/** Stands in for the minified BackgroundKt: {@code b} is background(color, shape), {@code a} background(brush), dropped headlessly. */
public final class a_2 {
    private a_2() {}

    public static Y.o_2 a(androidx.compose.ui.Modifier modifier, Object brush) {
        return (Y.o_2) modifier;
    }

    public static Y.o_2 b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return (Y.o_2) modifier;
    }
}
