/*
 * Talks to an Xtream Codes server for catalogue lists, details, EPG, account info and playback
 * URLs. Catalogue calls build a query with actionUrl, fetch it on the IO dispatcher through
 * fetchAll, then keep one entry per id. Detail, EPG and account calls hand this client to a loader
 * object and run it on the IO dispatcher. Playback URLs prefer an item's directUrl and otherwise
 * put the server, user name and password in the path.
 */
package app.iptv

import android.util.Base64
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Client de l'API Xtream Codes. Regroupe catalogue (live/vod/séries),
 * détails (synopsis, saisons/épisodes, fiche film) et informations de compte.
 * Chaque requête passe par [actionUrl], qui construit toutes les URL d'action
 * `player_api.php?...&action=xxx` à partir des seuls identifiants de connexion.
 */
class XtreamClient(
    server: String,
    private val user: String,
    private val pass: String
) : CatApi {

    private val baseUrl = server.trim().trimEnd('/')

    val username: String get() = user

    override suspend fun getLiveCategories(): List<Category> =
        fetchList(actionUrl("get_live_categories"))

    override suspend fun getLiveChannels(): List<Channel> =
        fetchDistinct<Channel>(actionUrl("get_live_streams")) { it.id }

    override suspend fun getVodCategories(): List<Category> =
        fetchList(actionUrl("get_vod_categories"))

    override suspend fun getVodStreams(): List<Movie> =
        fetchDistinct<Movie>(actionUrl("get_vod_streams")) { it.id }

    override suspend fun getSeriesCategories(): List<Category> =
        fetchList(actionUrl("get_series_categories"))

    override suspend fun getSeries(): List<Series> =
        fetchDistinct<Series>(actionUrl("get_series")) { it.id }

    override suspend fun getSeriesDetails(series: Series): SeriesDetails = withContext(Dispatchers.IO) {
        SeriesInfoLoader(this@XtreamClient, series).load()
    }

    override suspend fun getVodDetails(movie: Movie): VodDetails = withContext(Dispatchers.IO) {
        VodInfoLoader(this@XtreamClient, movie).load()
    }

    override suspend fun getChannelEpg(channel: Channel): List<Any> =
        withContext(Dispatchers.IO) { ShortEpgLoader(this@XtreamClient, channel).load() }

    override suspend fun getAccountInfo(): Any? = withContext(Dispatchers.IO) {
        AccountInfoLoader(this@XtreamClient).load()
    }

    /**
     * Any format other than "m3u8" falls back to "ts"; for example, format "mp4" with id 42 gives
     * ".../live/user/pass/42.ts".
     */
    override fun liveUrl(stream: Channel, format: String): String = stream.directUrl
        ?: "$baseUrl/live/$user/$pass/${stream.id}.${if (format != "m3u8") "ts" else "m3u8"}"

    override fun vodUrl(stream: Movie): String =
        stream.directUrl ?: "$baseUrl/movie/$user/$pass/${stream.id}.${stream.ext}"

    override fun episodeUrl(episode: Episode): String =
        episode.directUrl ?: "$baseUrl/series/$user/$pass/${episode.id}.${episode.ext}"

    /**
     * Construit une URL d'action `player_api.php`. Avec `action = null`,
     * aucun paramètre `action` n'est ajouté (récupère la racine de l'API).
     * [extra] est ajouté tel quel, déjà préfixé par `&`.
     */
    fun actionUrl(action: String? = null, extra: String = ""): String {
        // The credentials are form-encoded so that a "&" or "=" in a password cannot split the
        // query; URLEncoder also turns a space into "+".
        val encodedUser = URLEncoder.encode(user, "UTF-8")
        val encodedPass = URLEncoder.encode(pass, "UTF-8")
        return buildString {
            append(baseUrl)
            append("/player_api.php?username=").append(encodedUser)
            append("&password=").append(encodedPass)
            if (action != null) append("&action=").append(action)
            append(extra)
        }
    }

    /**
     * If decoding fails, the input comes back unchanged, so a field that is not Base64 still
     * yields its raw text.
     */
    internal fun decodeBase64(value: String): String =
        try {
            String(Base64.decode(value, Base64.DEFAULT), Charsets.UTF_8)
        } catch (_: Exception) {
            value
        }

    private suspend fun fetchList(url: String): List<Category> =
        fetchDistinct<Category>(url) { it.id }

    /**
     * distinctBy keeps the first item for each key, in server order, and runs after withContext
     * returns. Reified T lets fetchAll be called with the concrete element type.
     */
    private suspend inline fun <reified T> fetchDistinct(url: String, keyOf: (T) -> Any): List<T> =
        withContext(Dispatchers.IO) { fetchAll<T>(url) }.distinctBy(keyOf)
}
