/*
 * Holds a movie's detail fields; image, year and runtime repeat backdrop, releaseDate and
 * duration, and country is empty when not given.
 */
package app.iptv

/** The details of a movie: its backdrop, plot and credits. */
data class VodDetails(
    @JvmField val movie: Movie,
    @JvmField val backdrop: String?,
    @JvmField val plot: String,
    @JvmField val genre: String,
    @JvmField val releaseDate: String,
    @JvmField val duration: String,
    @JvmField val cast: String,
    @JvmField val director: String,
    @JvmField val country: String = ""
) {
    // The same values under the names the screens read.
    @JvmField val image: String? = backdrop
    /**
     * Set once from the constructor values, so equals, hashCode and toString leave these out.
     */
    @JvmField val year: String = releaseDate
    @JvmField val runtime: String = duration
}
