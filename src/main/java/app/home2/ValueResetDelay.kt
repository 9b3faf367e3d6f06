/*
 * Waits 650 ms, then sets flagState to null rather than false.
 */
package app.home2

import androidx.compose.runtime.MutableState

internal suspend fun ValueResetDelay(flagState: MutableState<Boolean?>) {
    kotlinx.coroutines.delay(650L)
    flagState.value = null
}
