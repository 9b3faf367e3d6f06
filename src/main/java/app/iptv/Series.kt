/*
 * Holds one catalogue series as seriesOf in Fetch.kt builds it, with title and poster as aliases
 * of name and cover.
 */
package app.iptv

/** One series of the catalogue; its seasons and episodes come as [SeriesDetails]. */
data class Series(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val cover: String?,
    @JvmField val backdrop: String?,
    @JvmField val categoryId: String,
    @JvmField val rating: Double,
    @JvmField val plot: String,
    @JvmField val genre: String,
    @JvmField val year: String,
    @JvmField val lastModified: Long
) {
    // The same values under the names the screens read.
    @JvmField val title: String = name
    /**
     * Body properties stay out of equals, hashCode and copy; a copy with a new name recomputes
     * title.
     */
    @JvmField val poster: String? = cover
}
