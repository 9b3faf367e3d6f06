package P1;

/** Stands in for a bandwidth meter's listener entry (minified): b is the listener, c whether it is released. */
public final class b_2 {
    public Object b;
    public boolean c;
}
