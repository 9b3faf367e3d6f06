/*
 * Clears the details, and for an item with a movie waits 200 ms, then loads details through a
 * cache keyed by "vod:" plus the movie id, storing null on failure.
 */
package app.home2

import app.iptv.CatRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class VodInfoFetcher(
    private val holder: HeroState,
    private val scope: CoroutineScope,
) : suspend (HeroItem?) -> Unit {

    override suspend fun invoke(state: HeroItem?) {
        holder.details.value = null
        val m = state?.movie ?: return
        delay(200)
        val id = m.id
        val info = runCatching {
            CatRepository.loadCached("vod:$id") { getVodDetails(m) }
        }.getOrNull()
        holder.details.value = info
    }
}
