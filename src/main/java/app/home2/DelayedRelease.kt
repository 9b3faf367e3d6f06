package app.home2

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Requests focus after a short delay; failures are ignored. */
class DelayedRelease(private val releaser: FocusRequester) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(80)
        // If requestFocus throws, for example because the requester is not attached yet, the error
        // is dropped.
        runCatching { releaser.requestFocus() }
    }
}
