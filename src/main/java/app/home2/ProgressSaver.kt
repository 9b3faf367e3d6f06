/*
 * Unless there is no target, enabled is false or the config is locked, waits 150 ms, requests
 * focus on the releaser while ignoring failures, then calls onFinish; a null config does not
 * block.
 */
package app.home2

import androidx.compose.ui.focus.FocusRequester
import app.config.HeroConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ProgressSaver(
    private val target: HeroItem?,
    private val enabled: Boolean,
    private val config: HeroConfig?,
    private val onFinish: () -> Unit,
    private val releaser: FocusRequester,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (target == null || !enabled) return
        if (config != null && config.locked) return
        delay(150)
        runCatching { releaser.requestFocus() }
        onFinish()
    }
}
