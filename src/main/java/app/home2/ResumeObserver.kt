package app.home2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter

/** Moves the focus to the latest selection once it has settled. */
class ResumeObserver(
    private val holder: HeroState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Null selections are filtered out, so clearing the selection never clears focus. Each new
        // selection restarts the delay.
        snapshotFlow { holder.focused.value as HeroItem? }
            .filter { it != null }
            .collectLatest(PendingStateSetter(holder))
    }
}
