package x;

/** Stands in for foundation's default grid span lambda holder under its minified name (r: one cell; spans are dropped headlessly). */
public final class f_2 {
    private f_2() {}

    public static final Object r = new Object();
}
