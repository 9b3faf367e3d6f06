/*
 * Wraps one series' getSeriesDetails call as a CatApi receiver lambda, the shape loadCached takes.
 */
package app.iptv

fun seriesDetailsFetch(series: Series): suspend CatApi.() -> Any = { getSeriesDetails(series) }
