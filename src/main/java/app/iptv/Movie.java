/*
 * Immutable value for one movie: id, name, poster, category, rating, an added number and stream
 * details, with title and imageUrl copying name and poster. Equality, hashing and toString cover
 * only the eight constructor values.
 */
package app.iptv;

import B.i0_2;

public final class Movie {
    public final String ext;
    public final String directUrl;
    public final long added;
    public final String categoryId;
    public final String id;
    public final String name;
    public final String poster;
    public final double rating;
    // The same values under the names other readers use.
    public final String title;
    public final String imageUrl;

    /**
     * id, name and categoryId are checked non-null on entry; poster, ext and directUrl may be
     * null.
     */
    public Movie(String id, String name, String poster, String categoryId, double rating, long added, String ext, String directUrl) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        this.id = id;
        this.name = name;
        this.poster = poster;
        this.categoryId = categoryId;
        this.rating = rating;
        this.added = added;
        this.ext = ext;
        this.directUrl = directUrl;
        this.title = name;
        this.imageUrl = poster;
    }

    /**
     * Compares the eight constructor values; title and imageUrl are skipped because they always
     * mirror name and poster. rating goes through Double.compare, so NaN equals NaN while 0.0 and
     * -0.0 differ.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Movie)) {
            return false;
        }
        Movie movie = (Movie) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, movie.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, movie.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.poster, movie.poster)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.categoryId, movie.categoryId)) {
            return false;
        }
        if (Double.compare(this.rating, movie.rating) != 0) {
            return false;
        }
        if (this.added != movie.added) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ext, movie.ext)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.directUrl, movie.directUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the same eight values that equals compares, so equal movies hash alike; a null
        // poster or directUrl adds 0, and rating and added are reduced by xoring their high and
        // low 32 bits.
        int hash = i0_2.o(this.id.hashCode() * 31, 31, this.name);
        String poster = this.poster;
        int hash2 = i0_2.o((hash + (poster == null ? 0 : poster.hashCode())) * 31, 31, this.categoryId);
        long ratingBits = Double.doubleToLongBits(this.rating);
        long addedValue = this.added;
        int hash3 = i0_2.o((((hash2 + ((int) (ratingBits ^ (ratingBits >>> 32)))) * 31) + ((int) (addedValue ^ (addedValue >>> 32)))) * 31, 31, this.ext);
        String directUrl = this.directUrl;
        return hash3 + (directUrl != null ? directUrl.hashCode() : 0);
    }

    /**
     * Lists the constructor values only, not title or imageUrl.
     */
    public final String toString() {
        return "Movie(id=" + this.id + ", name=" + this.name + ", poster=" + this.poster + ", categoryId=" + this.categoryId
                + ", rating=" + this.rating + ", added=" + this.added + ", ext=" + this.ext + ", directUrl=" + this.directUrl + ")";
    }
}
