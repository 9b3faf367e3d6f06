/*
 * Holds one episode as an immutable value. id and title are required, season and number are plain
 * ints, and the remaining five strings may be null. equals, hashCode and toString all walk the
 * nine fields in the same order.
 */
package app.iptv;

import B.i0_2;
import kotlin.jvm.internal.Intrinsics;

public final class Episode {
    public final String id;
    public final String title;
    public final int season;
    public final int number;
    public final String ext;
    public final String image;
    public final String plot;
    public final String duration;
    public final String directUrl;

    /**
     * Only id and title are checked for null. season and number accept any int, including zero or
     * a negative value.
     */
    public Episode(String id, String title, int season, int number, String ext, String image, String plot, String duration, String directUrl) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.season = season;
        this.number = number;
        this.ext = ext;
        this.image = image;
        this.plot = plot;
        this.duration = duration;
        this.directUrl = directUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) obj;
        // All nine fields must match, so two episodes with the same id but a different title,
        // season or directUrl are not equal.
        if (!Intrinsics.areEqual(this.id, episode.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, episode.title)) {
            return false;
        }
        if (this.season != episode.season) {
            return false;
        }
        if (this.number != episode.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ext, episode.ext)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, episode.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plot, episode.plot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, episode.duration)) {
            return false;
        }
        return Intrinsics.areEqual(this.directUrl, episode.directUrl);
    }

    @Override
    public final int hashCode() {
        // Mixes id, title, season, number and ext first, then image (0 when null), plot, duration
        // and directUrl (0 when null), multiplying by 31 between fields.
        int hash = i0_2.o((((i0_2.o(this.id.hashCode() * 31, 31, this.title) + this.season) * 31) + this.number) * 31, 31, this.ext);
        String image = this.image;
        int hash2 = i0_2.o(i0_2.o((hash + (image == null ? 0 : image.hashCode())) * 31, 31, this.plot), 31, this.duration);
        String directUrl = this.directUrl;
        return hash2 + (directUrl != null ? directUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field as Episode(id=..., title=..., ..., directUrl=...), so the full plot
        // text appears in the output.
        StringBuilder builder = new StringBuilder("Episode(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", season=");
        builder.append(this.season);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(", ext=");
        builder.append(this.ext);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", plot=");
        builder.append(this.plot);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", directUrl=");
        return f.b_2.x(builder, this.directUrl, ")");
    }
}
