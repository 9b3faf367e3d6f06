package J;

/** Stands in for the minified material3 Typography (material.TextStyles holds the members): {@code h}, {@code k}, {@code l} are three of its styles. */
public class C_2 extends material.TextStyles {
    public final F0.I_2 k = new F0.I_2();
    public final F0.I_2 l = new F0.I_2();
    /** titleMedium */
    public final F0.I_2 h = new F0.I_2();
}
