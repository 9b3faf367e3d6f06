package V3;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

/** Stands in for the minified okhttp3.MediaType: wraps the real one; {@code a(default)} is charset(default). */
public final class p_2 {
    /** The type/subtype pattern the class holds (the code reads it to load the class). */
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType real;

    public p_2(okhttp3.MediaType real) {
        this.real = real;
    }

    public Charset a(Charset defaultValue) {
        return real.charset(defaultValue);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
