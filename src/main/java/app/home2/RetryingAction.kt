package app.home2

import androidx.compose.runtime.MutableState

internal suspend fun RetryingAction(
    enabled: Boolean,
    stopFlag: MutableState<Boolean?>,
    retryAction: d0.o_2
) {
    if (!enabled) return
    // stopFlag must hold true or false; a null value throws, while retryAction failures are
    // swallowed.
    if (stopFlag.value as Boolean) return
    // Up to 15 attempts, each after a 100 ms pause, until stopFlag is set.
    repeat(15) {
        kotlinx.coroutines.delay(100L)
        if (stopFlag.value as Boolean) return
        runCatching { retryAction.b() }
    }
}
