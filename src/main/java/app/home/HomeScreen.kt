/*
 * Builds the Home tab, which Java reaches as HomeScreen statics. loadHome fetches channels,
 * movies, series and movie categories and turns them into rows. MainScreen keeps the result in
 * state and reloads it when player.reloads or the strings change. On each composition, the
 * continue-watching row is prepended from the progress store. The first movie, or else the first
 * series, becomes the fallback hero. One HeroState holds the focused item and is shared by
 * HeroBanner, PlayerOverlay, ScaffoldContent and the effects. requester links PlayerOverlay's
 * button row to ProgressSaver.
 */
@file:JvmName("HomeScreen")

package app.home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.testTag
import app.cats.Player
import app.home2.ActionRunner
import app.home2.BrowseRow
import app.home2.CategoryRow
import app.home2.ComposableCache
import app.home2.ContinueWatchingRow
import app.home2.HeroItem
import app.home2.HeroState
import app.home2.LiveRow
import app.home2.MultiActionRunnable
import app.home2.NavigateToScreenAction
import app.home2.OpenRouteAction
import app.home2.ProgressSaver
import app.home2.ResumeObserver
import app.home2.ScaffoldContent
import app.home2.ShowsRow
import app.home2.VodCacheLoader
import app.iptv.CatRepository
import app.iptv.Category
import app.iptv.Movie
import app.iptv.Series
import app.playback.Navigator
import app.playback.formatRating
import app.playback.joinNonBlank
import core.Providers
import i18n.LocalStrings

/** What the Home tab shows: its rows, and the movies and series that the hero's actions look items up in. */
private class HomeContent(val rows: List<BrowseRow>, val movies: List<Movie>, val series: List<Series>)

/**
 * The Home tab: the hero banner of the focused item (with Play and Info) above the rows: continue watching (from
 * the progress store), live channels, one row for each movie category, and the shows; a row without items is left
 * out. [reset] (one-shot, set when the shell opens and when Home is picked again) focuses the hero's Play, and
 * [onSelect] clears it.
 */
@Composable
fun MainScreen(reset: Boolean, onSelect: () -> Any?) {
    val nav = Providers.navigator.current
    val player = Providers.player.current
    val strings = LocalStrings.current as app.text.ScreenState
    /**
     * null means the first load has not finished. The remembered state outlives recompositions, so
     * a reload replaces the content in place.
     */
    var content by remember { mutableStateOf<HomeContent?>(null) }
    /**
     * Keyed on reloads and strings, so a Retry on another tab or a new strings object reloads
     * Home.
     */
    LaunchedEffect(player.reloads, strings) {
        // Any failure in loadHome gives an empty HomeContent rather than an error screen. Home
        // then shows only the continue-watching row, if any, and no hero.
        content = runCatching { loadHome(strings) }.getOrElse { HomeContent(emptyList(), emptyList(), emptyList()) }
    }
    /**
     * Until the first load ends, the spinner is drawn and the composable returns early.
     */
    val loaded = content ?: return CircularProgressIndicator()
    val progress = player.progressStore.all()
    /**
     * Keyed on the progress list, so a save or a removal in ProgressStore rebuilds the rows.
     */
    val home = remember(loaded, progress) {
        if (progress.isEmpty()) loaded else HomeContent(listOf(ContinueWatchingRow(strings.continueWatching, progress)) + loaded.rows, loaded.movies, loaded.series)
    }
    /**
     * Remembered without keys, so the one HeroState lasts for the screen's life, across reloads.
     */
    val heroState = remember { HeroState() }
    val fallback = remember(home) {
        // Example: with movies [A, B] and series [S], A's hero is the fallback. With no movies,
        // S's hero is used. With neither, the result is null and no hero is drawn.
        home.movies.firstOrNull()?.let { createMovieItem(nav, player, it) } ?: home.series.firstOrNull()?.let { createSeriesItem(nav, it) }
    }
    LaunchedEffect(heroState) { ResumeObserver(heroState).invoke(this) }
    /**
     * Keyed on both values, so VodCacheLoader starts again whenever the fallback changes.
     */
    if (fallback != null) LaunchedEffect(heroState, fallback) { VodCacheLoader(heroState, fallback).invoke(this) }
    val requester = remember { d0.o_2() }
    Column {
        if (fallback != null) {
            HeroBanner(heroState, fallback)
            PlayerOverlay(heroState, fallback, requester)
        }
        val list = remember { w.z_2() }
        // Invoked directly with the current composer. It also receives the movies and series, in
        // which the hero's actions look items up.
        ScaffoldContent(list, home.rows, strings, nav, home.movies, home.series, player, heroState).invoke(M.q_2.of(currentComposer), 0)
    }
    /**
     * Runs again on each change of reset. ProgressSaver gets the fallback, the requester and
     * onSelect, which clears reset.
     */
    LaunchedEffect(reset) { ProgressSaver(fallback, reset, null, { onSelect() }, requester).invoke(this) }
}

/**
 * The four loads run one after another. A throw from any of them fails the whole load, which
 * MainScreen turns into an empty Home.
 */
private suspend fun loadHome(strings: app.text.ScreenState): HomeContent {
    val channels = CatRepository.channels()
    val movies = CatRepository.movies()
    val series = CatRepository.series()
    // Movie categories come from the same "movieCats" cache key that the Movies tab uses.
    val categories: List<Category> = CatRepository.loadCached("movieCats") { movieCats() }
    val rows = mutableListOf<BrowseRow>()
    // The rows go in this order: live, then one row per category that has movies, in category
    // order, then shows.
    if (channels.isNotEmpty()) rows += LiveRow(strings.liveLabel, channels)
    for (category in categories) {
        val items = movies.filter { it.categoryId == category.id }
        // Row keys are "vod" + the category id: category 12 gives "vod12".
        if (items.isNotEmpty()) rows += CategoryRow("vod" + category.id, category.name, items)
    }
    if (series.isNotEmpty()) rows += ShowsRow(strings.seriesTitle, series)
    return HomeContent(rows, movies, series)
}

/** The banner of the hero: the focused item (or [fallback]) with the details loaded for it: backdrop, title, meta line, plot, badge. */
@Composable
fun HeroBanner(state: HeroState, fallback: HeroItem?) {
    // Nothing is drawn when no item comes back.
    val item = state.a(fallback) ?: return
    Column(Modifier.testTag("Hero")) {
        ComposableCache.lambdaCache.invoke(t3.f_2(item.image, item.isLogo), currentComposer, 0)
        Text(item.title)
        // Blank meta, a null or blank plot and a null badge are skipped, so no empty Text takes up
        // space.
        if (item.meta.isNotBlank()) Text(item.meta)
        if (!item.plot.isNullOrBlank()) Text(item.plot)
        if (item.badge != null) Text(item.badge)
    }
}

/** The hero's buttons, for the focused item (or [item]): Play, and Info where the item has it; [requester] focuses Play. */
@Composable
fun PlayerOverlay(state: HeroState, item: HeroItem, requester: d0.o_2) {
    // The remember keys rebuild the derived state when state or item changes. derivedStateOf
    // recomputes only when the states read by MultiActionRunnable kind 4 change.
    val current by remember(state, item) { derivedStateOf(MultiActionRunnable(state, 4, item)) }
    val hero = current as HeroItem
    Row(Modifier.focusRequester(requester)) {
        ActionButton(true, hero.onPlay)
        // The Info button appears only when onInfo is set; both hero builders below set it.
        hero.onInfo?.let { ActionButton(false, it) }
    }
}

/** A hero button: Play when [primary], else Info. */
@Composable
fun ActionButton(primary: Boolean, onClick: () -> Any?) {
    val strings = LocalStrings.current
    // The label comes from the current strings, so it follows the language.
    Button({ onClick() }) { Text(if (primary) strings.play else strings.info) }
}

/** The hero of a movie: Play resumes it, Info opens its details; its details load once it is focused. */
fun createMovieItem(nav: Navigator, player: Player, movie: Movie): HeroItem = HeroItem(
    "m:" + movie.id, movie.name, movie.poster, joinNonBlank(formatRating(movie.rating)), "",
    false, null, movie, ActionRunner(nav, player, movie, 1), NavigateToScreenAction(nav, movie, 1),
)

/** The hero of a series: Play and Info open its details. */
fun createSeriesItem(nav: Navigator, series: Series): HeroItem = HeroItem(
    "s:" + series.id, series.name, series.backdrop ?: series.cover,
    joinNonBlank(series.year, series.genre, formatRating(series.rating)), series.plot,
    false, null, null, OpenRouteAction(nav, series, 0), OpenRouteAction(nav, series, 1),
)
