package app.cats

import app.iptv.CatRepository
import kotlinx.coroutines.CoroutineScope

// Warms the channel cache; failures are swallowed.
internal suspend fun CoroutineScope.loadChannels() {
    // A missing signed-in user throws here and is swallowed too.
    runCatching { CatRepository.channels() }
}
