/*
 * An immutable description of one playback: display text, stream url, channel choice, start
 * position, optional progress metadata and a queue of further requests. PlaybackRequestsKt builds
 * requests through the defaults constructor, which always leaves the queue empty, and withQueue
 * then copies every other field into a new request with the given queue. Equality, hashing and the
 * text form use all nine fields.
 */
package app.playback;

import B.i0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PlayRequest {
    public final int channelIndex;
    public final List channels;
    public final boolean isLive;
    public final ProgressMeta progress;
    public final List queue;
    public final long startPositionMs;
    public final String subtitle;
    public final String title;
    public final String url;

    /** Bits of {@code defaults} select the default value for the matching argument; the queue is always empty. */
    public PlayRequest(String title, String subtitle, String url, boolean isLive, List channels, int channelIndex, long startPositionMs, ProgressMeta progressMeta, int defaults) {
        // Example: defaults 312 has bits 8, 16 and 32 set, so isLive becomes false, channels
        // becomes an empty list and channelIndex becomes 0. Subtitle, url, startPositionMs and
        // progress keep the passed values. Defaults 314 also sets bit 2, which turns subtitle into
        // "". Bit 1 is never checked, so title is always the passed one. A null subtitle or
        // channels passes the non-null checks only when its bit is set.
        this(title, (defaults & 2) != 0 ? "" : subtitle, (defaults & 4) != 0 ? "" : url, (defaults & 8) != 0 ? false : isLive, (defaults & 16) != 0 ? kotlin.collections.CollectionsKt.emptyList() : channels, (defaults & 32) != 0 ? 0 : channelIndex, (defaults & 64) != 0 ? 0L : startPositionMs, (defaults & 128) != 0 ? null : progressMeta, kotlin.collections.CollectionsKt.emptyList());
    }

    /**
     * Only progressMeta may be null; title, subtitle, url, channels and queue fail
     * Intrinsics.checkNotNullParameter when null.
     */
    public PlayRequest(String title, String subtitle, String url, boolean isLive, List channels, int channelIndex, long startPositionMs, ProgressMeta progressMeta, List queue) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(channels, "channels");
        Intrinsics.checkNotNullParameter(queue, "queue");
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.isLive = isLive;
        this.channels = channels;
        this.channelIndex = channelIndex;
        this.startPositionMs = startPositionMs;
        this.progress = progressMeta;
        this.queue = queue;
    }

    /**
     * The checks repeat those of the constructor. The source request is left unchanged, and the
     * new one holds the same channels list and progress object references.
     */
    public static PlayRequest withQueue(PlayRequest playRequest, List queue) {
        String title = playRequest.title;
        Intrinsics.checkNotNullParameter(title, "title");
        String subtitle = playRequest.subtitle;
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        String url = playRequest.url;
        Intrinsics.checkNotNullParameter(url, "url");
        List channels = playRequest.channels;
        Intrinsics.checkNotNullParameter(channels, "channels");
        return new PlayRequest(title, subtitle, url, playRequest.isLive, channels, playRequest.channelIndex, playRequest.startPositionMs, playRequest.progress, queue);
    }

    public final boolean isLive() {
        return this.isLive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayRequest)) {
            return false;
        }
        PlayRequest playRequest = (PlayRequest) obj;
        if (!Intrinsics.areEqual(this.title, playRequest.title) || !Intrinsics.areEqual(this.subtitle, playRequest.subtitle) || !Intrinsics.areEqual(this.url, playRequest.url) || this.isLive != playRequest.isLive || !Intrinsics.areEqual(this.channels, playRequest.channels) || this.channelIndex != playRequest.channelIndex || this.startPositionMs != playRequest.startPositionMs || !Intrinsics.areEqual(this.progress, playRequest.progress) || !Intrinsics.areEqual(this.queue, playRequest.queue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // isLive contributes 1231 or 1237, startPositionMs is folded to an int by xoring its high
        // and low halves, and a null progress contributes 0, which matches equals, since progress
        // is the only field allowed to be null.
        int iO = (i0_2.o(i0_2.o(this.title.hashCode() * 31, 31, this.subtitle), 31, this.url) + (this.isLive ? 1231 : 1237)) * 31;
        int i = (this.channels.hashCode() + iO) * 31;
        int i2 = this.channelIndex;
        long j = this.startPositionMs;
        ProgressMeta progress = this.progress;
        int i3 = (((((i2 + i) * 31) + ((int) (j ^ (j >>> 32)))) * 31) + (progress == null ? 0 : progress.hashCode())) * 31;
        return this.queue.hashCode() + i3;
    }

    @Override
    public final String toString() {
        return "PlayRequest(title=" + this.title + ", subtitle=" + this.subtitle + ", url=" + this.url + ", isLive=" + this.isLive + ", channels=" + this.channels + ", channelIndex=" + this.channelIndex + ", startPositionMs=" + this.startPositionMs + ", progress=" + this.progress + ", queue=" + this.queue + ")";
    }
}
