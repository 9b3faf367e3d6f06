package app.iptv

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Source de données d'une playlist M3U. Implémente [CatApi] : les détails
 * (synopsis, fiche VOD, EPG, compte) ne sont pas disponibles sans API
 * Xtream, donc ces méthodes renvoient des valeurs vides.
 */
class PlaylistRepository(@JvmField val url: String) : CatApi {

    companion object {
        /** Attributs `clé="valeur"` d'une ligne `#EXTINF`. */
        val ATTRIBUTE_REGEX = Regex("([\\w-]+)=\"([^\"]*)\"")

        /** Titre suivi d'un marqueur saison/épisode `SxxEyy`. */
        val EPISODE_REGEX = Regex("^(.*?)[\\s._\\-]*[Ss](\\d{1,2})\\s*[Ee](\\d{1,3})")

        // The two patterns under the names that PlaylistLoader.java reads.
        @JvmField val ATTRIBUTE_PATTERN = ATTRIBUTE_REGEX
        @JvmField val EPISODE_PATTERN = EPISODE_REGEX

        @JvmField
        val VIDEO_EXTENSIONS = listOf(".mp4", ".mkv", ".avi", ".mov", ".m4v")
    }

    private var loaded = false
    private val lock = Mutex()

    // Written by PlaylistLoader.java, the body of loadPlaylistItems.
    @JvmField var liveChannels: List<Channel> = emptyList()
    @JvmField var liveCategories: List<Category> = emptyList()
    @JvmField var vodItems: List<Movie> = emptyList()
    @JvmField var vodCategories: List<Category> = emptyList()
    @JvmField var seriesItems: List<Series> = emptyList()
    @JvmField var seriesCategories: List<Category> = emptyList()
    @JvmField var episodesBySeries: Map<String, List<Episode>> = emptyMap()

    /**
     * These URLs have no credential-based fallback. The result is empty when the entry carried no
     * direct URL.
     */
    override fun liveUrl(stream: Channel, format: String): String = stream.directUrl ?: ""
    override fun vodUrl(stream: Movie): String = stream.directUrl ?: ""
    override fun episodeUrl(episode: Episode): String = episode.directUrl ?: ""

    /** Garantit que la playlist a été téléchargée et parsée (une seule fois). */
    private suspend fun ensureLoaded() = lock.withLock {
        if (loaded) return@withLock
        withContext(Dispatchers.IO) { loadPlaylistItems() }
        loaded = true
    }

    /** Downloads and parses the playlist into the fields above (PlaylistLoader.java); throws IOException. */
    private fun loadPlaylistItems() {
        PlaylistLoader(this, null).o(Unit)
    }

    // The loads that the older continuation classes (LoadStep, FetchStep, ...) re-enter.
    suspend fun loadPlaylist() = ensureLoaded()
    suspend fun fetch() = ensureLoaded()
    suspend fun loadEpisodes(): Map<String, List<Episode>> { ensureLoaded(); return episodesBySeries }
    suspend fun loadSeriesChannel(series: Series?): SeriesDetails? = series?.let { getSeriesDetails(it) }

    override suspend fun getLiveCategories(): List<Category> { ensureLoaded(); return liveCategories }
    override suspend fun getLiveChannels(): List<Channel> { ensureLoaded(); return liveChannels }
    override suspend fun getVodCategories(): List<Category> { ensureLoaded(); return vodCategories }
    override suspend fun getVodStreams(): List<Movie> { ensureLoaded(); return vodItems }
    override suspend fun getSeriesCategories(): List<Category> { ensureLoaded(); return seriesCategories }
    override suspend fun getSeries(): List<Series> { ensureLoaded(); return seriesItems }

    override suspend fun getSeriesDetails(series: Series): SeriesDetails {
        ensureLoaded()
        val episodes = episodesBySeries[series.id].orEmpty()
        // groupBy keeps seasons in first-seen order, and episodes are sorted by number within each
        // season. An unknown series yields no seasons.
        val seasons = episodes.groupBy { it.season }.mapValues { (_, value) -> value.sortedBy { it.number } }
        return SeriesDetails(series, seasons.keys.toList(), seasons, "")
    }

    override suspend fun getVodDetails(movie: Movie): VodDetails =
        VodDetails(movie, null, "", "", "", "", "", "")

    override suspend fun getChannelEpg(channel: Channel): List<Any> = emptyList()

    override suspend fun getAccountInfo(): Any? {
        // The playlist is loaded anyway, so a load failure is thrown here, even though no account
        // data exists.
        ensureLoaded()
        return null
    }
}
