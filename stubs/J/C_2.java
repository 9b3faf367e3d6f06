package J;

/** Stands in for the minified material3 Typography (material.TextStyles holds the members): {@code h}, {@code k}, {@code l}, {@code n} are four of its styles. */
public class C_2 extends material.TextStyles {
    public final F0.I_2 h = new F0.I_2();
    public final F0.I_2 j = new F0.I_2();
    public final F0.I_2 m = new F0.I_2();
    public final F0.I_2 o = new F0.I_2();
    public final F0.I_2 k = new F0.I_2();
    public final F0.I_2 l = new F0.I_2();
    public final F0.I_2 n = new F0.I_2();
}
