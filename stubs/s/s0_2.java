package s;

/**
 * Stands in for compose-foundation's ScrollingLogic (minified); only app/contextmenu's dead scroll step calls it:
 * {@code c} reverseIfNeeded, {@code g} toOffset, {@code f} toFloat, {@code a} performs a scroll (all of it is consumed),
 * {@code h} its nested-scroll scope.
 */
public final class s0_2 {
    public Object h;

    public float c(float value) {
        // Never reverses, whatever the real scroll direction.
        return value;
    }

    public long g(float value) {
        return (long) value;
    }

    public float f(long offset) {
        return offset;
    }

    public static long a(s0_2 logic, Object scope, long delta, int source) {
        return delta;
    }
}
