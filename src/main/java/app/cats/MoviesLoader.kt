/*
 * Fills the movies cache through CatRepository.movies during sign-in; thrown errors are discarded.
 */
package app.cats

import app.iptv.CatRepository
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadMovies() {
    runCatching { CatRepository.movies() }
}
