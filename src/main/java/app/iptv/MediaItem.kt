package app.iptv

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/**
 * A saved playback position (the progress store's entry): key "movie:<id>" or "ep:<id>", kind "movie" or
 * "episode", the series and episode it belongs to, and position and duration in milliseconds.
 */
class MediaItem(
    @JvmField val key: String,
    @JvmField val kind: String,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val image: String?,
    @JvmField val seriesId: String?,
    @JvmField val episodeId: String?,
    @JvmField val positionMs: Long,
    @JvmField val duration: Long,
    @JvmField val updatedAt: Long,
) {
    @JvmField val position: Long = positionMs

    /** The watched share, 0 when the duration is unknown. */
    fun fraction(): Float = if (duration > 0) positionMs.toFloat() / duration else 0f
}

/** The saved positions by key; version counts the changes, so that screens reading it follow them. */
class ProgressStore {
    @JvmField val version: MutableIntState = mutableIntStateOf(0)
    private val entries = LinkedHashMap<String, MediaItem>()

    fun find(key: String): MediaItem? = entries[key]

    fun all(): List<MediaItem> = entries.values.toList()

    fun save(item: MediaItem) {
        entries[item.key] = item
        version.intValue++
    }
}
