package p;

/** Stands in for the minified Animatable (androidx.compose.animation.core.Animatable holds the members). */
public final class c_2 extends androidx.compose.animation.core.Animatable {
    public c_2(float initialValue) {
        super(initialValue);
    }

    /** value */
    public final Object d() {
        return getValue();
    }
}
