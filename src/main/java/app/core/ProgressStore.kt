/*
 * Keeps watched progress as a map from key to MediaItem in Compose state, loaded once from the
 * "progress" JSON array in prefs. save and remove build a new map and hand it to store. store
 * publishes the map, bumps version and rewrites the whole array. all sorts by updatedAt, newest
 * first.
 */
package app.core

import android.content.SharedPreferences
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.iptv.MediaItem
import org.json.JSONArray
import org.json.JSONObject

/** The saved progress of movies and episodes ([MediaItem] by key), kept in the app's SharedPreferences; screens follow it. */
class ProgressStore(private val prefs: SharedPreferences) {
    private val items = mutableStateOf(load())

    /** Counts the changes; the detail screens key what they look up here on it. */
    @JvmField val version = mutableIntStateOf(0)

    fun find(key: String): MediaItem? = items.value[key]

    /** Every item, the most recently watched first. */
    fun all(): List<MediaItem> = items.value.values.sortedByDescending { it.updatedAt }

    /**
     * The map key is item.id, so saving an id that is already present replaces its entry; find and
     * remove must use that same key.
     */
    fun save(item: MediaItem) = store(items.value + (item.id to item))

    fun remove(key: String) = store(items.value - key)

    private fun store(map: Map<String, MediaItem>) {
        items.value = map
        // version rises on every store, even when remove finds no such key.
        version.intValue++
        val array = JSONArray()
        for (m in map.values) {
            array.put(
                JSONObject().put("id", m.id).put("type", m.type).put("title", m.title).put("subtitle", m.subtitle)
                    .put("image", m.image).put("contentId", m.contentId).put("episodeKey", m.episodeKey)
                    .put("streamUrl", m.streamUrl).put("duration", m.duration).put("position", m.position)
                    .put("updatedAt", m.updatedAt),
            )
        }
        prefs.edit().putString("progress", array.toString()).apply()
    }

    private fun load(): Map<String, MediaItem> {
        // An absent entry reads as an empty array. Text that is not a JSON array makes JSONArray
        // throw while the store is being built.
        val array = JSONArray(prefs.getString("progress", "[]"))
        // A missing or empty image or episodeKey comes back as null. The other fields are
        // required: getString and getLong throw when one is missing.
        return (0 until array.length()).map { array.getJSONObject(it) }.associate { o ->
            o.getString("id") to MediaItem(
                o.getString("id"), o.getString("type"), o.getString("title"), o.getString("subtitle"),
                o.optString("image").ifEmpty { null }, o.getString("contentId"), o.optString("episodeKey").ifEmpty { null },
                o.getString("streamUrl"), o.getLong("duration"), o.getLong("position"), o.getLong("updatedAt"),
            )
        }
    }
}
