/*
 * Waits 80 ms, then requests focus on the releaser, swallowing any exception the request throws.
 */
package app.home2

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ReleaseAfterDelay(
    private val releaser: FocusRequester,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(80)
        runCatching { releaser.requestFocus() }
    }
}
