/*
 * An immutable record attached to a PlayRequest as its progress: a progress key, a type, an
 * optional image, a reference id and an optional episode id. Episode requests use type "episode"
 * with the series id as refId and the episode id set. Movie requests use type "movie" with the
 * movie id as refId and a null episode id.
 */
package app.playback;

import B.i0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressMeta {
    public final String episodeId;
    public final String image;
    public final String key;
    public final String refId;
    public final String type;

    /**
     * key, type and refId must be non-null; image and episodeId may be null.
     */
    public ProgressMeta(String key, String type, String image, String refId, String episodeId) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(refId, "refId");
        this.key = key;
        this.type = type;
        this.image = image;
        this.refId = refId;
        this.episodeId = episodeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressMeta)) {
            return false;
        }
        ProgressMeta progressMeta = (ProgressMeta) obj;
        if (!Intrinsics.areEqual(this.key, progressMeta.key) || !Intrinsics.areEqual(this.type, progressMeta.type) || !Intrinsics.areEqual(this.image, progressMeta.image) || !Intrinsics.areEqual(this.refId, progressMeta.refId) || !Intrinsics.areEqual(this.episodeId, progressMeta.episodeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null image or episodeId contributes 0 to the hash, so equal records with missing
        // optional fields still hash alike.
        int iO = i0_2.o(this.key.hashCode() * 31, 31, this.type);
        String str = this.image;
        int iO2 = i0_2.o((iO + (str == null ? 0 : str.hashCode())) * 31, 31, this.refId);
        String str2 = this.episodeId;
        return iO2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgressMeta(key=");
        sb.append(this.key);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", refId=");
        sb.append(this.refId);
        sb.append(", episodeId=");
        return f.b_2.x(sb, this.episodeId, ")");
    }
}
