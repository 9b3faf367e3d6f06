/*
 * Reads source once, waits 260 ms, then writes that earlier value to target; a null source does
 * nothing.
 */
package app.home2

import androidx.compose.runtime.MutableState

internal suspend fun DebouncedStringForwarder(
    source: MutableState<String?>,
    target: MutableState<String?>
) {
    val latest = source.value ?: return
    kotlinx.coroutines.delay(260L)
    target.value = latest
}
