package p;

/** Stands in for the minified AnimatableKt: {@code a} is Animatable(initialValue). */
public final class d_2 {
    private d_2() {}

    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }
}
