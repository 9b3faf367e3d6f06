/*
 * Requests up to six short guide entries for a channel and returns the ones that have not yet
 * finished, ordered by start time. Any fetch or parse failure yields an empty list.
 */
package app.iptv

import org.json.JSONObject

class ShortEpgLoader(private val api: XtreamClient, private val request: Channel) {
    suspend fun load(): List<EpgEntry> {
        val root = try {
            val text = fetchText(api.actionUrl("get_short_epg", "&stream_id=${request.id}&limit=6"))
            JSONObject(text.trim())
        } catch (_: Exception) {
            return emptyList()
        }
        val listings = root.optJSONArray("epg_listings") ?: return emptyList()
        val entries = buildList {
            for (i in 0 until listings.length()) {
                val item = listings.optJSONObject(i) ?: continue
                // Timestamps are multiplied by 1000 to turn seconds into milliseconds, matching
                // System.currentTimeMillis.
                val start = item.num("start_timestamp").toLong() * 1000
                val end = item.num("stop_timestamp").toLong() * 1000
                // Entries with a non-positive stop time are skipped; for example, stop 0 gives end
                // 0.
                if (end <= 0L) continue
                add(
                    EpgEntry(
                        api.decodeBase64(item.str("title")),
                        api.decodeBase64(item.str("description")),
                        start,
                        end
                    )
                )
            }
        }
        val now = System.currentTimeMillis()
        return entries.filter { it.end > now }.sortedBy { it.start }
    }
}
