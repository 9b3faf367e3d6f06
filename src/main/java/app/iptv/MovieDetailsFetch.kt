/*
 * Wraps one movie's getVodDetails call as a CatApi receiver lambda, the shape loadCached takes.
 */
package app.iptv

fun movieDetailsFetch(movie: Movie): suspend CatApi.() -> Any = { getVodDetails(movie) }
