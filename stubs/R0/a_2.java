package R0;

/** Stands in for compose-ui's Constraints (minified): {@code a_3} its packed value, {@code h} maxWidth (the low 32 bits here). */
public final class a_2 {
    public long a_3;

    public static int h(long constraints) {
        return (int) constraints;
    }
}
