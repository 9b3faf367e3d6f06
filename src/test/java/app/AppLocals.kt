/*
 * Lets a test compose a single screen inside the same locals the app provides, so screens that
 * read the navigator, player or strings find them. The Navigator is remembered across
 * recompositions and returned, so the caller can keep it and inspect the back stack after key
 * presses or clicks.
 */
package app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import app.cats.Player
import app.playback.Navigator
import app.playback.Route
import core.Providers
import i18n.Language
import i18n.LocalStrings

/**
 * The locals that MainActivityKt.App provides (a Navigator, the app state, English strings) around [content], for
 * tests that show one screen; the Navigator starts at [start] when given. Returns the Navigator.
 */
@Composable
fun appLocals(player: Player, start: Route? = null, content: @Composable () -> Unit): Navigator {
    val holder = rememberSaveableStateHolder()
    // remember builds one Navigator for the composition. start is pushed only when it is first
    // built, so a recomposition does not push it again.
    val navigator = remember { Navigator(mutableStateListOf<Any?>(), V.h_2(holder)).apply { start?.let { push(it) } } }
    CompositionLocalProvider(
        Providers.navigator provides navigator,
        Providers.player provides player,
        LocalStrings provides locale.ScreenState(Language.EN),
        content = content,
    )
    return navigator
}
