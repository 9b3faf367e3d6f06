package app.iptv

/**
 * Passed to loadCached, T is inferred as Any, not a series type.
 */
fun keyedFetch(source: Series): suspend CatApi.() -> Any = { seriesDetail(source) }
