/*
 * Run concurrently by signIn; caches liveCats under its key and silently drops any failure.
 */
package app.cats

import app.iptv.CatRepository
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadLiveCats() {
    runCatching { CatRepository.loadCached("liveCats") { liveCats() } }
}
