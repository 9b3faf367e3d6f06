/*
 * Every 10 minutes (600000 ms), stores a new LoginScreen.generateCode() value in tokenState,
 * looping until the coroutine is cancelled.
 */
package app.home2

import androidx.compose.runtime.MutableState

internal suspend fun PeriodicTokenRefresher(tokenState: MutableState<String?>) {
    while (true) {
        kotlinx.coroutines.delay(600000L)
        val refreshed = LoginScreen.generateCode()
        tokenState.value = refreshed
    }
}
