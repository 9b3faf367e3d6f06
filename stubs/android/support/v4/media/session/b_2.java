package android.support.v4.media.session;

/** Stands in for an R8-merged class: {@code c(x, y)} is compose-ui's IntOffset(x, y) packed in a long. */
public final class b_2 {
    private b_2() {}

    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
