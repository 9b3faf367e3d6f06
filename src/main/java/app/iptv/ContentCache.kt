/*
 * Exposes CatRepository.cache as entries, read once when ContentCache is first initialised.
 */
package app.iptv

/** [CatRepository]'s cache under the name the refresh actions use. */
object ContentCache {
    @JvmField val entries = CatRepository.cache
}
