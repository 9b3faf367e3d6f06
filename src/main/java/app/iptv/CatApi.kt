/*
 * Declares what a catalogue source must provide. Its suspend calls fetch categories, channels,
 * movies and series and their details, and plain functions build stream URLs for a channel, movie
 * or episode. The default members at the end only forward to abstract ones. An implementation
 * therefore supplies the abstract set, and the forwarders follow it.
 */
package app.iptv

/** A provider of the catalogue: an Xtream Codes server ([XtreamClient]) or an M3U playlist ([PlaylistRepository]). */
interface CatApi {
    suspend fun getLiveCategories(): List<Category>
    suspend fun getLiveChannels(): List<Channel>
    suspend fun getVodCategories(): List<Category>
    suspend fun getVodStreams(): List<Movie>
    suspend fun getSeriesCategories(): List<Category>
    suspend fun getSeries(): List<Series>
    suspend fun getSeriesDetails(series: Series): SeriesDetails
    suspend fun getVodDetails(movie: Movie): VodDetails

    /** The channel's coming programmes ([EpgEntry]); empty when the provider has none. */
    suspend fun getChannelEpg(channel: Channel): List<Any>

    /** The signed-in account ([AccountInfo]), or null when the source has no account. */
    suspend fun getAccountInfo(): Any?

    fun liveUrl(stream: Channel, format: String): String
    fun vodUrl(stream: Movie): String
    fun episodeUrl(episode: Episode): String

    // The same members under the names other callers use.
    fun movieUrl(movie: Movie): String = vodUrl(movie)
    suspend fun getChannels(): List<Channel> = getLiveChannels()
    suspend fun getMovies(): List<Movie> = getVodStreams()
    suspend fun liveCats(): List<Category> = getLiveCategories()
    suspend fun movieCats(): List<Category> = getVodCategories()
    suspend fun seriesCats(): List<Category> = getSeriesCategories()
}
