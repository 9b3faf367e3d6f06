/*
 * Holds a series' seasons and its episodes keyed by season number.
 */
package app.iptv

/** A series with its seasons in order and each season's episodes. */
data class SeriesDetails(
    @JvmField val series: Series,
    @JvmField val seasons: List<Int>,
    @JvmField val episodes: Map<Int, List<Episode>>,
    @JvmField val cast: String
) {
    /**
     * Declared outside the constructor, so equality ignores it.
     */
    @JvmField val episodesBySeason: Map<Int, List<Episode>> = episodes
}
