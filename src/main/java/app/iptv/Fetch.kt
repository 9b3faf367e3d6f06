/*
 * Turns Xtream JSON lists into catalogue objects. fetchAll picks the item reader for the requested
 * class, wraps it in a JsonListFetch over the URL and runs that fetch on the IO dispatcher. Each
 * reader takes one item as a string map and returns null when its id is missing or blank.
 * Malformed numbers become 0 through number rather than raising errors.
 */
package app.iptv

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** [ApiClient.fetchText] (compiled Java taking its continuation) called as the suspend function it is. */
suspend fun fetchText(url: String): String =
    suspendCoroutineUninterceptedOrReturn { ApiClient.fetchText(url, x3.d_2.of(it)) }

/** The items of the JSON array at [url], each read as a [T] (a [Category], [Channel], [Movie] or [Series]). */
@Suppress("UNCHECKED_CAST")
suspend inline fun <reified T> fetchAll(url: String): List<T> = fetchAll(url, T::class.java) as List<T>

@Suppress("UNCHECKED_CAST")
suspend fun fetchAll(url: String, type: Class<*>): List<Any> {
    // Only the four catalogue classes have readers; any other class throws
    // IllegalArgumentException before a JsonListFetch is even built.
    val read: (Map<String, String>) -> Any? = when (type) {
        Category::class.java -> ::categoryOf
        Channel::class.java -> ::channelOf
        Movie::class.java -> ::movieOf
        Series::class.java -> ::seriesOf
        else -> throw IllegalArgumentException("No reader for $type")
    }
    val fetch = JsonListFetch(url, { item -> read(item as Map<String, String>) }, null)
    // The cast holds only if JsonListFetch implements this suspend function type; otherwise a
    // ClassCastException is thrown here.
    return withContext(Dispatchers.IO, fetch as suspend CoroutineScope.() -> List<Any>)
}

// One item of an Xtream list (get_*_categories, get_live_streams, get_vod_streams, get_series); items without
// an id are left out.

private fun categoryOf(item: Map<String, String>): Category? {
    // Trimming comes first, so an id of "   " counts as missing and " 42 " is kept as "42".
    val id = item["category_id"]?.trim().orEmpty().ifEmpty { return null }
    return Category(id, item["category_name"].orEmpty().trim())
}

private fun channelOf(item: Map<String, String>): Channel? {
    val id = item["stream_id"]?.trim().orEmpty().ifEmpty { return null }
    return Channel(
        id, item["name"].orEmpty().trim(), item["stream_icon"]?.cleanImage(), item["category_id"].orEmpty(),
        item.number("num").toInt(), item["epg_channel_id"]?.cleanImage(), item["direct_source"]?.cleanImage()
    )
}

private fun movieOf(item: Map<String, String>): Movie? {
    val id = item["stream_id"]?.trim().orEmpty().ifEmpty { return null }
    return Movie(
        id, item["name"].orEmpty().trim(), item["stream_icon"]?.cleanImage(), item["category_id"].orEmpty(),
        item.number("rating"), item.number("added").toLong(), item["container_extension"]?.cleanImage() ?: "mp4",
        item["direct_source"]?.cleanImage()
    )
}

private fun seriesOf(item: Map<String, String>): Series? {
    val id = item["series_id"]?.trim().orEmpty().ifEmpty { return null }
    // The first key with a usable value wins, so releaseDate beats release_date and year. take(4)
    // keeps "2019" from "2019-05-01", and no match gives "".
    val released = listOf("releaseDate", "release_date", "year").firstNotNullOfOrNull { item[it]?.cleanImage() }
    return Series(
        id, item["name"].orEmpty().trim(), item["cover"]?.cleanImage(), item["backdrop_path"]?.cleanImage(),
        item["category_id"].orEmpty(), item.number("rating"), item["plot"].orEmpty(), item["genre"].orEmpty(),
        released.orEmpty().take(4), item.number("last_modified").toLong()
    )
}

/**
 * Missing, blank or non-numeric text gives 0.0, and " 7.5 " gives 7.5. A num of "3.9" becomes
 * channel number 3 through toInt.
 */
private fun Map<String, String>.number(key: String): Double = get(key)?.trim()?.toDoubleOrNull() ?: 0.0
