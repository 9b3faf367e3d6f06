package i4;

/** Stands in for the minified okio.BufferedSource: wraps the real one; {@code i()} is readUtf8Line. */
public final class j_2 {
    public final okio.BufferedSource source;

    public j_2(okio.BufferedSource source) {
        this.source = source;
    }

    public String i() throws java.io.IOException {
        return source.readUtf8Line();
    }
}
