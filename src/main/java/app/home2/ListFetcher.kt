package app.home2

import androidx.compose.runtime.MutableState
import app.iptv.CatRepository
import app.iptv.Channel

internal suspend fun ListFetcher(
    loadingState: MutableState<List<Channel>?>,
    sourceState: MutableState<Channel?>
) {
    // Cleared first so null marks loading; a null selection leaves it null and loads nothing.
    loadingState.value = null
    val selection = sourceState.value ?: return
    kotlinx.coroutines.delay(350L)
    val user = CatRepository.api
    // A missing user or a failed load ends in an empty list.
    loadingState.value = runCatching {
        // A result that is not a List also ends as an empty list.
        user?.getChannelEpg(selection) as? List<Channel>
    }.getOrNull() ?: emptyList()
}
