/*
 * Names a playlist source by a single url and compares as a value. Two sources are equal when
 * their urls are equal, the hash is the url's hash, and the text form is M3u(url=...).
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;
import playlist.PlaylistSource;

public final class M3uSource extends PlaylistSource {
    public final String url;

    public M3uSource(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof M3uSource)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((M3uSource) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "M3u(url=" + this.url + ")";
    }
}
