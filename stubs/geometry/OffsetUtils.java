package geometry;

/** Stands in for compose-ui's Offset.getX/getY on a packed offset. */
public final class OffsetUtils {
    private OffsetUtils() {}

    public static float x(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }
    public static float y(long offset) { return Float.intBitsToFloat((int) offset); }
}
