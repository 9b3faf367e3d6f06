/*
 * Holds the two start screens and the source of the pairing code. LoadingScreen decides the first
 * route once, and signs in only when a session is saved. LoginScreen keeps the form's fields,
 * mode, error and loading flag in remembered state, and hands them to LoadDataAction on Sign in.
 * The shown pairing code is given to PeriodicTokenRefresher for renewal.
 */
package app.home2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.rememberCoroutineScope
import app.playback.BrowseRoute
import app.playback.SearchRoute
import app.textfield.CategoryList
import core.Providers
import i18n.LocalStrings
import java.security.SecureRandom
import kotlinx.coroutines.CoroutineScope

/** The start screens: LoadingScreen (HomeRoute) and the sign-in form LoginScreen (BrowseRoute). */
object LoginScreen {
    /**
     * Thirty-two characters, with I, O, 0 and 1 left out. Six picks give 32^6 codes, about 1.07
     * billion.
     */
    private const val CODE_LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
    private val random = SecureRandom()

    /** A new pairing code, e.g. "K7QM-4Z"; PeriodicTokenRefresher renews the shown one every 10 minutes. */
    @JvmStatic
    fun generateCode(): String {
        val c = CharArray(6) { CODE_LETTERS[random.nextInt(CODE_LETTERS.length)] }
        // Six random characters split four and two, for example ABCDEF becomes "ABCD-EF".
        return String(c, 0, 4) + "-" + String(c, 4, 2)
    }

    /** Shown at start: signs in with the saved session and opens the main route; without one, or when it fails, the form. */
    @JvmStatic
    @Composable
    fun LoadingScreen() {
        val strings = LocalStrings.current
        val player = Providers.player.current
        val navigator = Providers.navigator.current
        LaunchedEffect(Unit) {
            // The && short-circuits, so signIn runs only when a session is saved. Both a missing
            // session and a returned error text lead to BrowseRoute.
            navigator.resetTo(if (player.session.isSaved && HomeActions.signIn(player, strings) == null) SearchRoute else BrowseRoute)
        }
        Column(Modifier.fillMaxSize()) {
            Text(strings.appName)
            Text(strings.loading)
            CircularProgressIndicator()
        }
    }

    /**
     * The sign-in form: an Xtream Codes server with username and password, or an M3U playlist URL (the mode row
     * picks one: two option chips), and the pairing code. Sign in runs LoadDataAction (HomeActions.load); its error shows below.
     */
    @JvmStatic
    @Composable
    fun LoginScreen() {
        val strings = LocalStrings.current
        val player = Providers.player.current
        val navigator = Providers.navigator.current
        val coroutineScope = rememberCoroutineScope()
        // Launches go to the composition-bound scope. A sign-in still running when the form leaves
        // composition is therefore cancelled, and LoadDispatcher lets that cancellation through.
        val scope = remember(coroutineScope) { object : CoroutineScope by coroutineScope {} }
        // In the order LoadDataAction hands them to HomeActions.load: error, mode, the fields, loading.
        val error = remember { M.d_2.O(null, M.V_2.u) }
        val mode = remember { M.d_2.M(0) }
        val server = remember { M.d_2.O("", M.V_2.u) }
        val username = remember { M.d_2.O("", M.V_2.u) }
        val password = remember { M.d_2.O("", M.V_2.u) }
        val m3uUrl = remember { M.d_2.O("", M.V_2.u) }
        val loading = remember { M.d_2.O(false, M.V_2.u) }
        // Generated once per entry into composition. After that, any renewal comes through the
        // state handed to PeriodicTokenRefresher.
        val code: MutableState<String?> = remember { mutableStateOf(generateCode()) }
        val first = remember { FocusRequester() }
        LaunchedEffect(Unit) { PeriodicTokenRefresher(code) }
        // Keyed on mode.j(), so each mode switch reruns it and focuses whichever field holds
        // first: the server in mode 0, or the playlist URL otherwise.
        LaunchedEffect(mode.j()) { first.requestFocus() }
        Column(Modifier.fillMaxSize().padding(48.dp)) {
            Text(strings.appName)
            Row {
                CategoryList.choice(strings.pick("Xtream Codes", "Xtream Codes"), mode.j() == 0, { mode.k(0) })
                CategoryList.choice(strings.pick("M3U playlist", "قائمة M3U"), mode.j() == 1, { mode.k(1) })
            }
            if (mode.j() == 0) {
                Field(strings.serverLabel, server, Modifier.focusRequester(first))
                Field(strings.usernameLabel, username)
                Field(strings.passwordLabel, password, masked = true)
            } else {
                Field(strings.playlistUrlLabel, m3uUrl, Modifier.focusRequester(first))
            }
            Button(onClick = {
                LoadDataAction(strings as app.screen.ScreenState, scope, error, mode, server, username, password, m3uUrl, loading, player, navigator, 0).invoke()
            }) { Text(strings.signIn) }
            // Compared with true because the state is untyped. load sets it to true and clears it
            // only on failure.
            if (loading.value == true) {
                Text(strings.loading)
                CircularProgressIndicator()
            }
            (error.value as String?)?.let { Text(it) }
            Text(strings.pick("Pairing code", "رمز الإقران") + ": " + code.value)
        }
    }

    /** A field of the form (CategoryList.InputField) showing [state], bullets when [masked]. */
    @Composable
    private fun Field(label: String, state: M.j0_2, modifier: Modifier = Modifier, masked: Boolean = false) =
        CategoryList.InputField(state.value as String, { state.value = it; Unit }, label, modifier as Y.o_2, "", masked, 0, null, M.q_2.of(currentComposer), 0, 0)
}
