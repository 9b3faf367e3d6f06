/*
 * When queue.j() is positive, waits 1.5 seconds and then calls queue.k(0).
 */
package app.home2

internal suspend fun PendingItemFlusher(queue: M.g0_2) {
    if (queue.j() > 0) {
        kotlinx.coroutines.delay(1500L)
        queue.k(0)
    }
}
