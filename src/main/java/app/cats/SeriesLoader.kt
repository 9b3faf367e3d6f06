/*
 * Fills the series cache through CatRepository.series during sign-in; thrown errors are discarded.
 */
package app.cats

import app.iptv.CatRepository
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadSeries() {
    runCatching { CatRepository.series() }
}
