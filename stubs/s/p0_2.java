package s;

/** Stands in for compose-foundation's ScrollingLogic scroll scope (minified): {@code a} is its ScrollingLogic. */
public final class p0_2 {
    public s0_2 a;
}
