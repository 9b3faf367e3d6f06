package B;

/** Stands in for R8 outlines of Kotlin-generated code. */
public final class i0_2 {
    private i0_2() {}

    /** one hashCode step: (acc + s.hashCode()) * m */
    public static int o(int acc, int m, String s) {
        return (acc + s.hashCode()) * m;
    }

    /** string concatenation */
    public static String r(String a, String b) {
        return a + b;
    }
}
