/*
 * Immutable value describing one hero entry: key, title, image, meta line, plot, a logo flag, an
 * optional badge and movie, and play and info callbacks. equals, hashCode and toString cover all
 * ten fields, callbacks included, so two items built with different lambda instances are unequal.
 * The full constructor requires non-null key, title, meta and onPlay. The other constructor
 * applies defaults chosen by a bit mask, then delegates.
 */
package app.home2;

import app.iptv.Movie;

public final class HeroItem {
    public final String key;

    public final String title;

    public final String image;

    public final String meta;

    public final String plot;

    public final boolean isLogo;

    public final String badge;

    public final Movie movie;

    public final kotlin.jvm.functions.Function0 onPlay;

    public final kotlin.jvm.functions.Function0 onInfo;

    /**
     * Each set bit in defaults replaces an argument: 32 makes isLogo false, 64 makes badge null
     * and 128 makes movie null. For example, defaults 96 clears isLogo and badge but keeps movie.
     */
    public HeroItem(String key, String title, String image, String meta, String plot, boolean isLogo, String badge, Movie movie, kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function0 onInfo, int defaults) {
            this(key, title, image, meta, plot, (defaults & 32) != 0 ? false : isLogo, (defaults & 64) != 0 ? null : badge, (defaults & 128) != 0 ? null : movie, onPlay, onInfo);
        }

    public HeroItem(String key, String title, String image, String meta, String plot, boolean isLogo, String badge, Movie movie, kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function0 onInfo) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(meta, "meta");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPlay, "onPlay");
            this.key = key;
            this.title = title;
            this.image = image;
            this.meta = meta;
            this.plot = plot;
            this.isLogo = isLogo;
            this.badge = badge;
            this.movie = movie;
            this.onPlay = onPlay;
            this.onInfo = onInfo;
        }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeroItem)) {
            return false;
        }
        HeroItem item = (HeroItem) other;
        // Fields are compared in declaration order with null-aware areEqual. Callbacks compare
        // through their own equals, which for distinct lambda objects is usually identity.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.key, item.key) || !kotlin.jvm.internal.Intrinsics.areEqual(this.title, item.title) || !kotlin.jvm.internal.Intrinsics.areEqual(this.image, item.image) || !kotlin.jvm.internal.Intrinsics.areEqual(this.meta, item.meta) || !kotlin.jvm.internal.Intrinsics.areEqual(this.plot, item.plot) || this.isLogo != item.isLogo || !kotlin.jvm.internal.Intrinsics.areEqual(this.badge, item.badge) || !kotlin.jvm.internal.Intrinsics.areEqual(this.movie, item.movie) || !kotlin.jvm.internal.Intrinsics.areEqual(this.onPlay, item.onPlay) || !kotlin.jvm.internal.Intrinsics.areEqual(this.onInfo, item.onInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with factor 31 in declaration order. Null image, badge, movie or
        // onInfo contribute 0, and isLogo contributes 1231 or 1237, as Boolean.hashCode does.
        int o = B.i0_2.o(this.key.hashCode() * 31, 31, this.title);
        String str = this.image;
        int i = (B.i0_2.o(B.i0_2.o((o + (str == null ? 0 : str.hashCode())) * 31, 31, this.meta), 31, this.plot) + (this.isLogo ? 1231 : 1237)) * 31;
        String str2 = this.badge;
        int i2 = (i + (str2 == null ? 0 : str2.hashCode())) * 31;
        Movie movie = this.movie;
        int iHashCode = (this.onPlay.hashCode() + ((i2 + (movie == null ? 0 : movie.hashCode())) * 31)) * 31;
        kotlin.jvm.functions.Function0 info = this.onInfo;
        return iHashCode + (info != null ? info.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output starts with "Hero(" and lists every field, callbacks included.
        return "Hero(key=" + this.key + ", title=" + this.title + ", image=" + this.image + ", meta=" + this.meta + ", plot=" + this.plot + ", isLogo=" + this.isLogo + ", badge=" + this.badge + ", movie=" + this.movie + ", onPlay=" + this.onPlay + ", onInfo=" + this.onInfo + ")";
    }
}
