package J;

/** Stands in for material3's Typography under its minified name: the text styles the code reads (h titleMedium, n labelMedium, ...). */
public final class C_2 {
    public final F0.I_2 h = new F0.I_2();
    public final F0.I_2 k = new F0.I_2();
    public final F0.I_2 l = new F0.I_2();
    public final F0.I_2 n = new F0.I_2();
}
