package androidx.compose.foundation.layout;

/** Stands in for the minified BoxWithConstraintsScopeImpl: {@code a} its Density, {@code b} its Constraints (see R0.a_2). */
public final class c_2 implements BoxWithConstraintsScope {
    public final Density a;
    public final long b;

    public c_2(Density density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** Density: {@code a0(px)} is px.toDp(). */
    public static final class Density {
        public final float density;

        public Density(float density) {
            this.density = density;
        }

        public float a0(int px) {
            return px / density;
        }
    }
}
