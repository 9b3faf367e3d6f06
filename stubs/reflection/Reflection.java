package reflection;

/** Stands in for the stdlib's reflected Throwable.addSuppressed holder (a dead library function reads it). */
public final class Reflection {
    /**
     * Fixed null, not looked up reflectively.
     */
    public static final java.lang.reflect.Method addSuppressedMethod = null;

    private Reflection() {}
}
