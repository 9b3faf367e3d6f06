/*
 * Loads a series' detail reply and builds a SeriesDetails that combines the request's fields with
 * the reply's info object, with episodes grouped by season. The nested addEpisode helper fills one
 * shared season map while the episodes node is walked, whether it arrives as an object keyed by
 * season or as an array. After that, the seasons are sorted, and the episodes in each season are
 * deduplicated by id and ordered by number.
 */
package app.iptv

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class SeriesInfoLoader(private val api: XtreamClient, private val request: Series) {
    suspend fun load(): SeriesDetails {
        // Only JSONException is caught, so a reply that is not valid JSON gives an empty object,
        // and the result then falls back to request data with no seasons.
        val root = try {
            val text = fetchText(api.actionUrl("get_series_info", "&series_id=${request.id}"))
            JSONObject(text.trim())
        } catch (_: JSONException) {
            JSONObject()
        }
        val info = root.optJSONObject("info") ?: JSONObject()
        val seasonEpisodes = HashMap<Int, MutableList<Episode>>()
        // Uses the episode's own season when positive, otherwise the given fallback.
        fun addEpisode(episode: JSONObject, fallbackSeason: Int) {
            val episodeInfo = episode.optJSONObject("info") ?: JSONObject()
            val seasonNum = episode.num("season").toInt().takeIf { it > 0 } ?: fallbackSeason
            val id = episode.str("id")
            // Episodes with no id are dropped before getOrPut, so a season made up only of such
            // episodes never appears in seasons.
            if (id.isEmpty()) return
            seasonEpisodes.getOrPut(seasonNum) { mutableListOf() }.add(
                Episode(
                    id,
                    episode.str("title"),
                    seasonNum,
                    episode.num("episode_num").toInt(),
                    episode.str("container_extension").ifBlank { "mp4" },
                    episodeInfo.str("movie_image").cleanImage() ?: episodeInfo.str("cover_big").cleanImage(),
                    episodeInfo.str("plot"),
                    episodeInfo.str("duration"),
                    null
                )
            )
        }
        when (val eps = root.opt("episodes")) {
            is JSONObject -> {
                val keys = eps.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    val arr = eps.optJSONArray(key) ?: continue
                    for (i in 0 until arr.length()) {
                        val ep = arr.optJSONObject(i) ?: continue
                        // A non-numeric season key falls back to season 1, unless the episode
                        // carries its own positive season: key "2" gives 2, while key "extra"
                        // gives 1.
                        addEpisode(ep, key.toIntOrNull() ?: 1)
                    }
                }
            }
            is JSONArray -> {
                for (seasonIndex in 0 until eps.length()) {
                    val arr = eps.optJSONArray(seasonIndex)
                    if (arr != null) {
                        for (i in 0 until arr.length()) {
                            val ep = arr.optJSONObject(i) ?: continue
                            // The array position maps to the fallback season number, so index 0
                            // becomes season 1.
                            addEpisode(ep, seasonIndex + 1)
                        }
                    } else {
                        // An element that is an object rather than an array is treated as a single
                        // episode with fallback season 1.
                        val ep = eps.optJSONObject(seasonIndex) ?: continue
                        addEpisode(ep, 1)
                    }
                }
            }
        }
        val seasons = seasonEpisodes.keys.sorted()
        val series = Series(
            id = request.id,
            name = request.name,
            cover = request.cover ?: info.str("cover").cleanImage(),
            backdrop = request.backdrop ?: info.backdropImage(),
            categoryId = request.categoryId,
            rating = request.rating,
            plot = request.plot.ifBlank { info.str("plot") },
            genre = request.genre.ifBlank { info.str("genre") },
            year = request.year,
            lastModified = request.lastModified
        )
        // For each id, distinctBy keeps the first occurrence before sorting, and sortedBy is
        // stable, so episodes with equal numbers keep their insertion order.
        return SeriesDetails(
            series = series,
            seasons = seasons,
            episodes = seasonEpisodes.mapValues { entry -> entry.value.distinctBy { it.id }.sortedBy { it.number } },
            cast = info.str("cast")
        )
    }
}
