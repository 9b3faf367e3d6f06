/*
 * Run concurrently by signIn; caches seriesCats under its key and silently drops any failure.
 */
package app.cats

import app.iptv.CatRepository
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadSeriesCats() {
    runCatching { CatRepository.loadCached("seriesCats") { seriesCats() } }
}
