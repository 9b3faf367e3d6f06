/*
 * loadResource keeps one remembered Result for each key and version, and starts a LaunchedEffect
 * under the same keys. Changing either key therefore resets the result to Loading and reruns
 * fetch, which cancels the old run. Both CompositionLocals lack a real default and throw if they
 * are read where nothing provides them.
 */
package core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import app.cats.Player
import app.playback.ErrResult
import app.playback.Navigator
import app.playback.OkResult
import app.playback.Result
import kotlin.coroutines.cancellation.CancellationException

/** What App provides to every screen (the Navigator and the app state), and the loads the screens run. */
object Providers {
    @JvmField val navigator = staticCompositionLocalOf<Navigator> { throw IllegalStateException("Navigator not provided") }
    @JvmField val player = staticCompositionLocalOf<Player> { throw IllegalStateException("AppState not provided") }

    /**
     * Runs [fetch] once per key and version (by default the app state's reload count); Loading until it
     * returns, then OkResult or ErrResult.
     */
    @JvmStatic
    @Composable
    fun loadResource(key: String, version: Int = player.current.reloads, fetch: suspend () -> Any?): Result {
        var result by remember(key, version) { mutableStateOf<Result>(Loading) }
        LaunchedEffect(key, version) {
            result = try {
                OkResult(fetch())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // When the exception has a null message, the text falls back to e.toString(),
                // which is then just the exception's class name.
                ErrResult(e.message ?: e.toString())
            }
        }
        return result
    }

    /** The data of an OkResult, else null. */
    @JvmStatic
    fun unwrapResult(result: Result): Any? = (result as? OkResult)?.data
}
