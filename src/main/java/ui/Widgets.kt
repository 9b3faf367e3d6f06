/*
 * Compose building blocks for the detail screens, each a thin wrapper over Material3, Coil or
 * app.textfield widgets. ActionButton and RequestFocusOnStart work as a pair: a screen passes one
 * FocusRequester to its first button and to RequestFocusOnStart, which then asks for focus there
 * once the screen is composed. EpisodeCard looks up saved progress under an "ep:" key built from
 * the episode id, the same key form that PlayerTest reads from the progress store.
 */
package ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import app.home2.DelayedRelease
import app.iptv.Episode
import app.iptv.MediaItem
import app.textfield.Widgets
import app.textfield.card
import coil.compose.AsyncImage
import i18n.Strings

// The detail screens' widgets: buttons, the backdrop, season tabs, episode cards and the progress bar.

/** A button with its icon and text; the first one of a screen takes the focus through focusRequester. */
@Composable
fun ActionButton(
    text: String,
    onClick: () -> Unit,
    icon: ImageVector,
    primary: Boolean = false,
    focusRequester: FocusRequester? = null,
) {
    // The focusRequester modifier is attached only when a requester is given; otherwise the button
    // gets a plain Modifier.
    Button(onClick, if (focusRequester != null) Modifier.focusRequester(focusRequester) else Modifier) {
        // No content description is given, because the Text next to the icon already names the
        // button.
        Icon(icon, null)
        Text(text)
    }
}

/** The full-screen picture behind a detail screen. */
@Composable
fun Backdrop(url: String?) = AsyncImage(url, null, Modifier.fillMaxSize(), ContentScale.Crop)

/** The watched share as a bar (app.textfield.Widgets.ProgressBar), e.g. "40%". */
@Composable
fun ProgressBar(fraction: Float, modifier: Modifier = Modifier) = Widgets.ProgressBar(fraction, modifier)

/** Moves the focus to the requester's node once the screen is shown. */
@Composable
fun RequestFocusOnStart(focusRequester: FocusRequester) {
    // The effect is keyed on the requester, so it runs once per requester and starts again if a
    // different one is passed. The request itself is handed to DelayedRelease, which is invoked
    // with the effect's coroutine scope.
    LaunchedEffect(focusRequester) { DelayedRelease(focusRequester).invoke(this) }
}

/** One season's tab, e.g. "Season 2"; the chosen one is marked. */
@Composable
fun SeasonTab(number: Int, selected: Boolean, strings: Strings, onClick: () -> Unit) =
    Text(strings.seasonLabel + " " + number, Modifier.testTag("Tab").selectable(selected, onClick))

/** An episode's card (app.textfield.card), e.g. "E3 · Pilot", with its saved progress. */
@Composable
fun EpisodeCard(episode: Episode, progressByKey: Map<String, MediaItem>, strings: Strings, onClick: () -> Unit) {
    // Progress is keyed by "ep:" plus the id, so episode 3004 reads "ep:3004"; an episode with
    // nothing saved gives null.
    val progress = progressByKey["ep:" + episode.id]
    // A blank title drops the separator. Number 3 with the title "Pilot" gives prefix + "3 ·
    // Pilot"; with a blank title it gives just prefix + "3".
    val title = strings.episodePrefix + episode.number + if (episode.title.isBlank()) "" else " \u00b7 " + episode.title
    // When no progress is saved the card gets a null progress; otherwise it gets the saved item's
    // fraction.
    card(title, episode.image, onClick, progress = progress?.fraction())
}
