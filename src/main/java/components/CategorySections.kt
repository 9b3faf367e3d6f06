package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.iptv.Channel
import app.iptv.Movie
import app.iptv.Series
import app.playback.MovieRoute
import app.playback.Navigator
import app.playback.PlayRequest
import app.playback.PlayRoute
import app.playback.SeriesRoute
import headless.Emit

/**
 * The sections of the Favourites and Search tabs: a title and a row of items per tab (0 channels, 1 movies,
 * anything else series). OK on a channel plays it within its list; on a movie or series it opens its details.
 */
@Composable
fun CategorySections(tabs: List<*>, strings: i18n.Strings, channels: List<*>, movies: List<*>, series: List<*>, navigator: Navigator) {
    Column {
        for (tab in tabs) {
            when (tab) {
                0 -> Section(strings.localized("${channels.size} channels", "${channels.size} قناة"), channels.map { it as Channel }) { channel ->
                    Item(channel.name) {
                        navigator.navigate(PlayRoute(PlayRequest(channel.name, "", "", true, channels, channels.indexOf(channel), 0L, null, 454)))
                    }
                }
                1 -> Section(strings.moviesTitle, movies.map { it as Movie }) { movie -> Item(movie.name) { navigator.navigate(MovieRoute(movie)) } }
                else -> Section(strings.seriesTitle, series.map { it as Series }) { show -> Item(show.name) { navigator.navigate(SeriesRoute(show)) } }
            }
        }
    }
}

@Composable
private fun <T> Section(title: String, items: List<T>, item: @Composable (T) -> Unit) {
    Text(title)
    Row { items.forEach { item(it) } }
}

@Composable
private fun Item(name: String, onClick: () -> Unit) = Emit("Card", Modifier.clickable(onClick), text = name)
