/*
 * Run concurrently by signIn; caches movieCats under its key and silently drops any failure.
 */
package app.cats

import app.iptv.CatRepository
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadMovieCats() {
    runCatching { CatRepository.loadCached("movieCats") { movieCats() } }
}
