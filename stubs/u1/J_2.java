package u1;

/** Stands in for Media3's PlaybackException (minified): why a stream could not play. */
public final class J_2 extends Exception {
    /**
     * No errorCode here.
     */
    public J_2(String message, Throwable cause) {
        super(message, cause);
    }
}
