/*
 * Adapts the app's providers, repository and stores to the names the detail screens call. Detail
 * loads go through CatRepository.loadCached under prefixed keys, and favourites are toggled by
 * prefixed keys. Playback starts through openMovie or a NavigateAction.
 */
package app.playback

import androidx.compose.runtime.Composable
import app.cats.Player
import app.core.AppContainer
import app.home2.NavigateAction
import app.iptv.CatRepository
import app.iptv.Episode
import app.iptv.MediaItem
import app.iptv.Movie
import app.iptv.Series
import app.iptv.SeriesDetails
import app.iptv.VodDetails
import app.iptv.seriesDetailsFetch
import app.iptv.movieDetailsFetch
import core.Providers

// What the detail screens call the app's parts: the library store is the app state (favourites and
// progress), the player is the Navigator (its jobs push the player route), the load state is
// Providers.loadResource.

val LocalLibraryStore = Providers.player
val LocalPlayer = Providers.navigator

@Composable
fun rememberLoadState(key: String, fetch: suspend () -> Any?): Result = Providers.loadResource(key, 0, fetch)

fun loadedValue(state: Result): Any? = Providers.unwrapResult(state)

/**
 * Keyed "vod:" plus the id, e.g. "vod:42", apart from series details under "sinfo:".
 */
suspend fun fetchMovieInfo(movie: Movie): VodDetails? =
    CatRepository.loadCached("vod:" + movie.id, movieDetailsFetch(movie)) as VodDetails

suspend fun fetchSeriesInfo(series: Series): SeriesDetails? =
    CatRepository.loadCached("sinfo:" + series.id, seriesDetailsFetch(series)) as SeriesDetails

val AppContainer.progress get() = progressStore
val AppContainer.progressVersion get() = progressStore.version

// A progress entry under the names the detail screens read.
val MediaItem.key get() = id
val MediaItem.kind get() = type
val MediaItem.seriesId get() = contentId

fun AppContainer.favoriteKeys(): Set<String> = favorites()

/**
 * Prefixes keep ids apart: movie 42 and series 42 toggle "movie:42" and "series:42", so lookups in
 * favoriteKeys need the same prefixes.
 */
fun AppContainer.toggleFavorite(movie: Movie) = toggleFavorite("movie:" + movie.id)

fun AppContainer.toggleFavorite(series: Series) = toggleFavorite("series:" + series.id)

/** Plays the movie from its saved position when resume is set, else from the start. */
fun Navigator.playMovie(store: AppContainer, movie: Movie, resume: Boolean) =
    PlaybackRequestsKt.openMovie(this, store, movie, !resume)

/** Plays the last watched item of the series, else its first episode with the rest of its season (NavigateAction). */
fun Navigator.playSeries(store: Player, series: Series, info: SeriesDetails?, lastWatched: MediaItem?, first: Episode?) {
    // Arguments follow NavigateAction's order, not this function's: saved item, navigator,
    // episode, details, store, series. The action runs at once.
    NavigateAction(lastWatched, this, first, info, store, series).invoke()
}

/** Plays the episode from its saved position with the rest of its season (NavigateAction with no saved item). */
fun Navigator.playEpisode(store: Player, series: Series, episode: Episode) {
    // The details are read under the same "sinfo:" key that fetchSeriesInfo loads with; with no
    // entry there, null is passed on.
    NavigateAction(null, this, episode, CatRepository.cache["sinfo:" + series.id] as SeriesDetails?, store, series).invoke()
}
