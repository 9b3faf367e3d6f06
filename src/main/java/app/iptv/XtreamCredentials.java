/*
 * Describes a playlist source by server, username and password as an immutable value. Equality,
 * hash and text form all cover the three strings.
 */
package app.iptv;

import B.i0_2;
import kotlin.jvm.internal.Intrinsics;
import playlist.PlaylistSource;

public final class XtreamCredentials extends PlaylistSource {
    public final String server;
    public final String username;
    public final String password;

    /**
     * All three arguments must be non-null, but empty strings are accepted.
     */
    public XtreamCredentials(String server, String username, String password) {
        Intrinsics.checkNotNullParameter(server, "server");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.server = server;
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XtreamCredentials)) {
            return false;
        }
        XtreamCredentials xtreamCredentials = (XtreamCredentials) obj;
        if (!Intrinsics.areEqual(this.server, xtreamCredentials.server)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, xtreamCredentials.username)) {
            return false;
        }
        return Intrinsics.areEqual(this.password, xtreamCredentials.password);
    }

    @Override
    public final int hashCode() {
        // Combines server and username through i0_2.o with a multiplier of 31. The password hash
        // is then added last, without a further multiply.
        return this.password.hashCode() + i0_2.o(this.server.hashCode() * 31, 31, this.username);
    }

    @Override
    public final String toString() {
        // The text form lists all three fields, password included, as Xtream(server=...,
        // username=..., password=...).
        StringBuilder builder = new StringBuilder("Xtream(server=");
        builder.append(this.server);
        builder.append(", username=");
        builder.append(this.username);
        builder.append(", password=");
        return f.b_2.x(builder, this.password, ")");
    }
}
