/*
 * A category's id and name, with title fixed to the name at construction.
 */
package app.iptv

/** One category of live channels, movies or series. */
data class Category(@JvmField val id: String, @JvmField val name: String) {
    @JvmField val title: String = name
}
