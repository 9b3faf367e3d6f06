package V3;

/** Stands in for okhttp3.Request (the type E2.b_2.g builds; no code names it): {@code g()} is newBuilder. */
public final class s_2 {
    public final okhttp3.Request real;

    public s_2(okhttp3.Request real) {
        this.real = real;
    }

    public E2.b_2 g() {
        return new E2.b_2(real.newBuilder());
    }
}
