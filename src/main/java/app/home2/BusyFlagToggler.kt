/*
 * Holds the shared flag true for five seconds, then sets it false, as a suspend block taking a
 * CoroutineScope.
 */
package app.home2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class BusyFlagToggler(
    private val flag: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flag.value = true
        delay(5_000)
        flag.value = false
    }
}
