/*
 * Loads a movie's detail reply and merges it with the request Movie into a VodDetails. The
 * request's poster takes priority, and for backdrop, plot, release date and cast the code tries
 * alternate reply keys in turn.
 */
package app.iptv

import org.json.JSONException
import org.json.JSONObject

class VodInfoLoader(private val api: XtreamClient, private val request: Movie) {
    suspend fun load(): VodDetails {
        // Only JSONException is caught, so a malformed reply leaves an empty info object and no
        // movie_data.
        val root = try {
            val text = fetchText(api.actionUrl("get_vod_info", "&vod_id=${request.id}"))
            JSONObject(text.trim())
        } catch (_: JSONException) {
            JSONObject()
        }
        val info = root.optJSONObject("info") ?: JSONObject()
        val movieData = root.optJSONObject("movie_data")
        // The movie_data extension wins; request.ext is used only when that lookup yields
        // null.
        val extension = movieData?.str("container_extension")?.cleanImage()
            ?: request.ext
        val image = request.poster ?: info.str("movie_image").cleanImage()
        val movie = Movie(
            request.id,
            request.name,
            image,
            request.categoryId,
            request.rating,
            request.added,
            extension,
            request.directUrl
        )
        return VodDetails(
            movie = movie,
            backdrop = info.backdropImage() ?: info.str("cover_big").cleanImage(),
            plot = info.str("plot").ifBlank { info.str("description") },
            genre = info.str("genre"),
            releaseDate = info.str("releasedate").ifBlank { info.str("release_date") }.take(4),
            duration = info.str("duration"),
            cast = info.str("cast").ifBlank { info.str("actors") },
            country = info.str("country"),
            director = info.str("director")
        )
    }
}
