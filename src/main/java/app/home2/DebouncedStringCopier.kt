/*
 * Reads source once, waits 250 ms, then writes that earlier value to target; a null source does
 * nothing.
 */
package app.home2

import androidx.compose.runtime.MutableState

internal suspend fun DebouncedStringCopier(
    source: MutableState<String?>,
    target: MutableState<String?>
) {
    val latest = source.value ?: return
    kotlinx.coroutines.delay(250L)
    target.value = latest
}
