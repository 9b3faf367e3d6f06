package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import app.home2.DelayedRelease
import app.iptv.Episode
import app.iptv.MediaItem
import coil.compose.AsyncImage
import headless.Emit
import i18n.Strings
import kotlin.math.roundToInt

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
    val modifier = Modifier.clickable(onClick)
    Emit("Button", if (focusRequester != null) modifier.focusRequester(focusRequester) else modifier, text, icon.name)
}

/** The full-screen picture behind a detail screen. */
@Composable
fun Backdrop(url: String?) = AsyncImage(url, null, Modifier.fillMaxSize(), ContentScale.Crop)

/** The watched share as a bar, e.g. "40%". */
@Composable
fun ProgressBar(fraction: Float, modifier: Modifier = Modifier) =
    Emit("Progress", modifier, text = "${(fraction * 100).roundToInt()}%")

/** Moves the focus to the requester's node once the screen is shown. */
@Composable
fun RequestFocusOnStart(focusRequester: FocusRequester) {
    LaunchedEffect(focusRequester) { DelayedRelease(focusRequester).invoke(this) }
}

/** One season's tab, e.g. "Season 2"; the chosen one is marked. */
@Composable
fun SeasonTab(number: Int, selected: Boolean, strings: Strings, onClick: () -> Unit) =
    Emit("Tab", Modifier.clickable(onClick), strings.seasonLabel + " " + number, if (selected) "selected" else null)

/** An episode, e.g. "E3 · Pilot", with its saved progress under it. */
@Composable
fun EpisodeCard(episode: Episode, progressByKey: Map<String, MediaItem>, strings: Strings, onClick: () -> Unit) {
    val progress = progressByKey["ep:" + episode.id]
    val title = strings.episodePrefix + episode.number + if (episode.title.isBlank()) "" else " \u00b7 " + episode.title
    Emit("Card", Modifier.clickable(onClick), title) {
        AsyncImage(episode.image, null)
        if (progress != null) ProgressBar(progress.fraction())
    }
}
