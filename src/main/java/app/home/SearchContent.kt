/*
 * Shows the home shell: a row of seven tabs above the body of the picked tab. The picked index and
 * HomeScreen's one-shot flag live in saveable state, and each is wrapped once. Both go to
 * StateContent, which draws the body. Picking a tab calls tab.k with its index, and picking Home
 * also runs pickHome with the flag. Focus goes to the first tab when the screen first enters
 * composition.
 */
package app.home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.testTag
import app.playback.StateContent
import app.provider.DefaultsFactory
import app.textfield.FocusBoxLambda
import app.textfield.TabSelectLambda
import app.textfield.focusBox
import i18n.LocalStrings

/** The tabs' icons: Live TV, Movies and Series carry DefaultsFactory's 8, 9 and 10; the others none. */
private val tabIcons by lazy {
    listOf(null, DefaultsFactory(8).invoke() as l0.e_2, DefaultsFactory(9).invoke() as l0.e_2, DefaultsFactory(10).invoke() as l0.e_2, null, null, null)
}

/** The main route (SearchRoute): the row of tabs (FocusBoxes, the picked one selected), picked with the D-pad and OK, above the chosen tab's body. */
object SearchContent {
    @JvmStatic
    @Composable
    fun Content() {
        val strings = LocalStrings.current
        val titles = listOf(
            strings.homeTitle, strings.liveTitle, strings.moviesTitle, strings.seriesTitle,
            strings.searchTitle, strings.favoritesTitle, strings.settingsTabTitle,
        )
        // Saved with the entry, so the picked tab is still there on coming back from a detail or player screen.
        val savedTab = rememberSaveable { mutableIntStateOf(0) }
        // Keyed on savedTab, so the wrapper is rebuilt only when the saved state object changes,
        // and otherwise it keeps working on that object.
        val tab = remember(savedTab) { M.g0_2.Impl(savedTab) }
        // HomeScreen's one-shot flag: set when the shell opens and when Home is picked again; HomeScreen clears it.
        // Saved with the entry too: coming back from a detail or player screen is not opening Home again.
        val savedFlag = rememberSaveable { mutableStateOf<Any?>(true) }
        val homeFlag = remember(savedFlag) { M.j0_2(savedFlag) }
        val pickHome = remember { TabSelectLambda(homeFlag, 0) }
        val first = remember { FocusRequester() }
        // Runs once per entry into composition and puts focus on the Home tab, which is the only
        // tab holding the first requester.
        LaunchedEffect(Unit) { first.requestFocus() }
        Column(Modifier.fillMaxSize()) {
            Row {
                // The titles are in the same order as tabIcons, so indexes 1 to 3 get icons and
                // the rest get none. The index is also what tab.k receives and what the selected
                // test compares with tab.j().
                titles.forEachIndexed { index, title ->
                    val selected = tab.j() == index
                    val modifier = if (index == 0) Modifier.focusRequester(first) else Modifier
                    focusBox(
                        modifier.testTag("Tab").selectable(selected) { tab.k(index); if (index == 0) pickHome() },
                        null,
                        FocusBoxLambda(selected, tabIcons[index], title, 0),
                    )
                }
            }
            // The body reads the same tab and homeFlag as the row above, so a pick in the row
            // redraws it.
            StateContent(homeFlag, 1, tab).invoke(M.q_2.of(currentComposer), 0)
        }
    }
}
