package R0;

/** Stands in for compose-ui's IntRect (minified): {@code a} left, {@code b} top. */
public final class i_2 {
    public int a;
    public int b;
}
