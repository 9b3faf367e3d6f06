/*
 * Starts the app. The activity builds a Player and composes App, which creates the Navigator once
 * and provides it along with the Player and the language's strings, then draws the theme.
 * AppContent shows the top entry of the back stack, with Back wired to a pop.
 */
package app.playback

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import app.cats.Player
import app.core.AppContainer
import core.Providers
import i18n.LocalStrings

/** The activity Android starts: creates the app state and shows App(container). */
class MainActivity : Activity() {
    /**
     * Set in onCreate before setContent; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var container: Player

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        container = Player(this)
        setContent { App(container) }
    }
}

/** The app: a Navigator starting at HomeRoute, the app state and the strings of its language, then the theme. */
@Composable
fun App(container: AppContainer) {
    val holder = rememberSaveableStateHolder()
    // Built once per saveable holder, so HomeRoute is pushed only then and not on each
    // recomposition.
    val navigator = remember(holder) {
        Navigator(mutableStateListOf<Any?>(), V.h_2(holder)).apply { push(HomeRoute) }
    }
    val language = container.language
    // Rebuilt only when the container's language changes.
    val strings = remember(language) { locale.ScreenState(language) }
    CompositionLocalProvider(
        Providers.navigator provides navigator,
        Providers.player provides container as Player,
        LocalStrings provides strings,
    ) {
        ScreenLambdas.themedScreenLambda.invoke(currentComposer, 0)
    }
}

/** The top entry of the back stack; Back pops it (never the root). */
@Composable
fun AppContent() {
    val navigator = Providers.navigator.current
    val pop = remember(navigator) { NavPopAction(navigator, 0) }
    BackHandler { pop() }
    // The stack must hold at least one entry, which the HomeRoute push at creation provides.
    val entry = navigator.stack[navigator.stack.size - 1] as NavEntry
    StateContent(entry, 0, navigator.holder).invoke(M.q_2.of(currentComposer), 0)
}
