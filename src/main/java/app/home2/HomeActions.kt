/*
 * Turns the sign-in form's input into a saved session and a route change, and wraps
 * LoadDispatcher's sign-in as a suspend call. load checks the fields before launching anything. In
 * a coroutine it then saves the source and signs in. On success it resets to SearchRoute; on
 * failure it clears the session and shows the error.
 */
package app.home2

import androidx.compose.runtime.MutableState
import app.cats.Player
import app.iptv.CatRepository
import app.iptv.M3uSource
import app.iptv.XtreamCredentials
import app.playback.Navigator
import app.playback.SearchRoute
import app.screen.ScreenState
import i18n.Strings
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The sign-in form's action (LoadDataAction) and the sign-in with the saved session that it and LoadingScreen run. */
object HomeActions {
    /**
     * Signs in with the form's fields: an Xtream server, username and password (mode 0) or an M3U playlist URL. An
     * empty field is refused; else the source is saved as the session and signed in with, and the main route replaces
     * the back stack, or the session goes again and the error shows on the form.
     */
    @JvmStatic
    fun load(
        strings: ScreenState, scope: CoroutineScope, error: MutableState<Any?>, mode: M.g0_2, server: MutableState<Any?>,
        username: MutableState<Any?>, password: MutableState<Any?>, m3uUrl: MutableState<Any?>, loading: MutableState<Any?>,
        player: Player, navigator: Navigator,
    ) {
        val xtream = mode.j() == 0
        // The fields are trimmed before the check, so a server made only of spaces counts as
        // empty. The Xtream list order matches the XtreamCredentials argument order.
        val fields = (if (xtream) listOf(server, username, password) else listOf(m3uUrl)).map { (it.value as String).trim() }
        if (fields.any { it.isEmpty() }) {
            error.value = strings.fillInFields
            return
        }
        error.value = null
        loading.value = true
        scope.launch {
            // The session must be saved first because signIn builds its client from
            // player.session's source.
            player.session.save(if (xtream) XtreamCredentials(fields[0], fields[1], fields[2]) else M3uSource(fields[0]))
            val failure = signIn(player, strings)
            if (failure == null) {
                navigator.resetTo(SearchRoute)
            } else {
                // Cleared so the failed source is not left as the saved session that LoadingScreen
                // signs in with at start. loading goes back to false only here, because success
                // leaves the screen.
                player.session.clear()
                error.value = failure
                loading.value = false
            }
        }
    }

    /** LoadDispatcher.load (written as its own state machine) as a suspend call: null once signed in, else the error text. */
    suspend fun signIn(player: Player, strings: Strings): String? = suspendCoroutineUninterceptedOrReturn { continuation ->
        LoadDispatcher.load(player, strings as state.ScreenState, CatRepository, x3.d_2.of(continuation))
    }
}
