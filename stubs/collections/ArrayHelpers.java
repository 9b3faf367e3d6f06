package collections;

/** Stands in for ArraysKt.fill(array, null) under its readable decompiled name. */
public final class ArrayHelpers {
    private ArrayHelpers() {}

    public static void clearArray(Object[] array) {
        java.util.Arrays.fill(array, null);
    }
}
