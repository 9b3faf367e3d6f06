package V3;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

/**
 * Stands in for the minified okhttp3.ResponseBody.BomAwareReader: reads the source as text in the charset its
 * byte order mark names, else in the given one.
 */
public final class v_2 extends Reader {
    private final i4.j_2 source;
    private final Charset charset;
    private Reader delegate;

    public v_2(i4.j_2 source, Charset charset) {
        this.source = source;
        this.charset = charset;
    }

    @Override
    public int read(char[] buffer, int offset, int count) throws IOException {
        if (delegate == null) {
            delegate = new InputStreamReader(source.source.inputStream(),
                    okhttp3.internal.Util.readBomAsCharset(source.source, charset));
        }
        return delegate.read(buffer, offset, count);
    }

    @Override
    public void close() throws IOException {
        // This stub keeps no closed flag, unlike OkHttp's reader, which refuses a later read with
        // "Stream closed".
        source.source.close();
    }
}
