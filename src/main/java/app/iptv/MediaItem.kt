/*
 * Holds one resumable watch entry as public JVM fields that Java code reads directly; progress and
 * fraction derive the watched share from position and duration.
 */
package app.iptv

/**
 * What is kept of a movie or an episode being watched, to resume it (the record that callers also read as ResumeItem
 * and WatchProgress): [id] is its progress key ("movie:"+id or "ep:"+id, ProgressMeta.key), [type] "movie" or
 * "episode", [contentId] the movie or series id, [episodeKey] the episode id; times in ms.
 */
class MediaItem(
    @JvmField val id: String,
    @JvmField val type: String,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val image: String?,
    @JvmField val contentId: String,
    @JvmField val episodeKey: String?,
    @JvmField val streamUrl: String,
    @JvmField val duration: Long,
    @JvmField val position: Long,
    @JvmField val updatedAt: Long,
) {
    /** The share watched, 0 to 1. */
    fun progress(): Float = if (duration > 0) position.toFloat() / duration else 0f

    /**
     * Same value as progress: position 30000 of duration 120000 gives 0.25, and a duration of 0
     * gives 0 rather than dividing by zero.
     */
    fun fraction(): Float = progress()
}
