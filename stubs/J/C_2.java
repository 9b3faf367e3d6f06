package J;

/** Stands in for the minified material3 Typography: {@code h} is titleMedium. */
public final class C_2 {
    public final F0.I_2 h = new F0.I_2();
}
