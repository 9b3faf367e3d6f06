package app.home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import app.playback.StateContent
import app.textfield.TabSelectLambda
import i18n.LocalStrings

/** The main route (SearchRoute): the row of tabs, picked with the D-pad and OK, above the chosen tab's body. */
object SearchContent {
    @JvmStatic
    @Composable
    fun Content() {
        val strings = LocalStrings.current
        val titles = listOf(
            strings.homeTitle, strings.liveTitle, strings.moviesTitle, strings.seriesTitle,
            strings.searchTitle, strings.favoritesTitle, strings.settingsTabTitle,
        )
        val tab = remember { M.d_2.M(0) }
        // HomeScreen's one-shot flag: set when the shell opens and when Home is picked again; HomeScreen clears it.
        val homeFlag = remember { M.d_2.O(true, M.V_2.u) }
        val pickHome = remember { TabSelectLambda(homeFlag, 0) }
        val first = remember { FocusRequester() }
        LaunchedEffect(Unit) { first.requestFocus() }
        Column(Modifier.fillMaxSize()) {
            Row {
                titles.forEachIndexed { index, title ->
                    Button(
                        onClick = { tab.k(index); if (index == 0) pickHome.b() },
                        modifier = if (index == 0) Modifier.focusRequester(first) else Modifier,
                    ) { Text(title + if (tab.j() == index) " ✓" else "") }
                }
            }
            StateContent(homeFlag, 1, tab).k(M.q_2.of(currentComposer), 0)
        }
    }
}
