package app.home2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/** Fetches VOD details for the latest item, cancelling outdated requests. */
class VodCacheLoader(
    private val holder: HeroState,
    private val request: HeroItem,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Falls back to the request item while focus is null, so details always load for some
        // item.
        snapshotFlow { holder.hero.value as HeroItem? ?: request }
            .collectLatest(VodInfoFetcher(holder, scope))
    }
}
