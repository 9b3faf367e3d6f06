package W3;

import java.util.concurrent.TimeUnit;

/** Stands in for the minified okhttp3.internal.Util: {@code b} checkDuration, {@code c} checkOffsetAndCount. */
public final class b_2 {
    private b_2() {}

    /** The duration in milliseconds, which must fit an int and not round to zero from a positive value. */
    public static int b(long duration, TimeUnit unit) {
        if (duration < 0) throw new IllegalStateException("timeout < 0");
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        if (millis == 0 && duration > 0) throw new IllegalArgumentException("timeout too small.");
        return (int) millis;
    }

    public static void c(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
        }
    }
}
