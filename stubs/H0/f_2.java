package H0;

/** Stands in for the minified request body that okhttp3 RequestBody.create(bytes, type, offset, count) makes. */
public final class f_2 {
    public final okhttp3.RequestBody real;

    public f_2(V3.p_2 mediaType, int byteCount, byte[] content, int offset) {
        this.real = okhttp3.RequestBody.Companion.create(content, mediaType == null ? null : mediaType.real, offset, byteCount);
    }
}
