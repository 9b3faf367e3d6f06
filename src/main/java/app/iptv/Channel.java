/*
 * Holds one channel as an immutable value. id and name must be non-null, and the other text fields
 * may be null. Equality, hash and text form cover the seven constructor values but not the two
 * alias fields.
 */
package app.iptv;

import B.i0_2;
import kotlin.jvm.internal.Intrinsics;

public final class Channel {
    public final String id;
    public final String name;
    public final String logo;
    public final String categoryId;
    public final int num;
    public final String epgId;
    public final String directUrl;
    // The same values under the names other readers use.
    public final int number;
    public final String logoUrl;

    /**
     * Intrinsics throws when id or name is null. number and logoUrl are copied from num and logo,
     * so they always match them.
     */
    public Channel(String id, String name, String logo, String categoryId, int num, String epgId, String directUrl) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.logo = logo;
        this.categoryId = categoryId;
        this.num = num;
        this.epgId = epgId;
        this.directUrl = directUrl;
        this.number = num;
        this.logoUrl = logo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) obj;
        // Returns false at the first field that differs, in declaration order. Two nullable fields
        // compare equal when both are null.
        if (!Intrinsics.areEqual(this.id, channel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, channel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, channel.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, channel.categoryId)) {
            return false;
        }
        if (this.num != channel.num) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epgId, channel.epgId)) {
            return false;
        }
        return Intrinsics.areEqual(this.directUrl, channel.directUrl);
    }

    @Override
    public final int hashCode() {
        // Folds id, name, logo, categoryId, num, epgId and directUrl into the hash in that order,
        // multiplying by 31 between fields. logo, epgId and directUrl add 0 when null, so channels
        // equal under equals hash alike.
        int hash = i0_2.o(this.id.hashCode() * 31, 31, this.name);
        String logo = this.logo;
        int hash2 = (i0_2.o((hash + (logo == null ? 0 : logo.hashCode())) * 31, 31, this.categoryId) + this.num) * 31;
        String epgId = this.epgId;
        int hash3 = (hash2 + (epgId == null ? 0 : epgId.hashCode())) * 31;
        String directUrl = this.directUrl;
        return hash3 + (directUrl != null ? directUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces Channel(id=..., name=..., ..., directUrl=...) with null fields printed as null.
        // The last field and the closing parenthesis are passed to f.b_2.x to finish the text.
        StringBuilder builder = new StringBuilder("Channel(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", logo=");
        builder.append(this.logo);
        builder.append(", categoryId=");
        builder.append(this.categoryId);
        builder.append(", num=");
        builder.append(this.num);
        builder.append(", epgId=");
        builder.append(this.epgId);
        builder.append(", directUrl=");
        return f.b_2.x(builder, this.directUrl, ")");
    }
}
