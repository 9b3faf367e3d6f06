package app.iptv

/**
 * Usable as a loadCached fetch; its result type is only Any.
 */
fun sourcedFetch(source: Movie): suspend CatApi.() -> Any = { movieDetail(source) }
