/*
 * Clears the list state, then fills it with the getChannelEpg result for the channel at the cached
 * index; an index out of range leaves it empty.
 */
package app.home2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.iptv.CatRepository
import app.iptv.Channel
import kotlinx.coroutines.CoroutineScope

class PlaylistLoader(
    private val ids: List<Channel>,
    private val loadingState: MutableState<List<Any?>>,
    private val cache: MutableIntState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        loadingState.value = emptyList()
        val channel = ids.getOrNull(cache.intValue) ?: return
        // A null api or a thrown error both yield null, which is stored as an empty list.
        val list = runCatching {
            CatRepository.api?.getChannelEpg(channel)
        }.getOrNull()
        loadingState.value = list ?: emptyList()
    }
}
