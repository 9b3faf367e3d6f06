/*
 * Serves the Movies and Series tabs through one composable. The series flag picks the load keys,
 * the repository calls, the cast of the items and the Retry kind. Java reaches it through
 * contentBrowser, which invokes the stored composable lambda with the composer. Loaded movies or
 * series are mapped into uniform ChannelItem cells that carry a favourite key and an open action.
 * The cells are then filtered by the selected sidebar entry and shown in an adaptive grid beside
 * the category sidebar.
 */
@file:JvmName("PlayerUiKt")
@file:JvmMultifileClass

package app.home

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import app.home2.CacheClearAction
import app.home2.ChannelItem
import app.home2.DebouncedStringForwarder
import app.home2.LazyListBuilder
import app.home2.NavigateToScreenAction
import app.home2.OpenRouteAction
import app.iptv.CatRepository
import app.iptv.Category
import app.iptv.Movie
import app.iptv.Series
import app.playback.ErrResult
import app.playback.OkResult
import app.textfield.CategoryList
import app.textfield.KeyboardGridLambda
import core.Providers
import i18n.LocalStrings

/**
 * The Movies tab (series false) and the Series tab: the category sidebar (All, Favorites, each category with its
 * count; OK picks one) and a poster grid of the picked category; OK on a poster opens its detail screen, a long
 * press marks or unmarks it as a favourite (★). Called from Java as contentBrowser(changed, composer, series).
 */
fun contentBrowser(changed: Int, composer: M.q_2, series: Boolean) {
    (browser as ComposableLambda).invoke(series, composer, changed)
}

private val browser: @Composable (Boolean) -> Unit = { series -> ContentBrowser(series) }

@Composable
private fun ContentBrowser(series: Boolean) {
    val strings = LocalStrings.current
    val navigator = Providers.navigator.current
    val player = Providers.player.current
    // Movies and series use separate keys, so each tab's categories are cached and reloaded on
    // their own.
    val catsKey = if (series) "seriesCats" else "movieCats"
    val items = Providers.loadResource(if (series) "series" else "movies") {
        if (series) CatRepository.series() else CatRepository.movies()
    }
    val categories = Providers.loadResource(catsKey) {
        CatRepository.loadCached(catsKey) { if (series) seriesCats() else movieCats() }
    }
    // "__all" shows every cell, and "__fav" shows only the cells whose favKey is in the
    // favourites.
    val selected = remember { M.d_2.O("__all", M.V_2.u) }
    val focusedCategory = remember { M.d_2.O("__all", M.V_2.u) }
    // Resting on a category chip picks it.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(focusedCategory.value) { DebouncedStringForwarder(focusedCategory as MutableState<String?>, selected as MutableState<String?>) }
    // The list is read untyped because it holds Movie or Series values depending on the tab. The
    // cell mapping below tells them apart.
    val all = (items as? OkResult)?.data as List<*>?
    val cats = (categories as? OkResult)?.data as List<Category>?
    if (all == null || cats == null) {
        // The items' error is shown before the categories' error. CacheClearAction gets kind 4 for
        // series and 3 for movies; the Live tab passes 5.
        val error = (items as? ErrResult)?.message ?: (categories as? ErrResult)?.message
        // Retry clears the cache and bumps the version the loads run again on.
        if (error == null) Text(strings.loading) else CategoryList.emptyMessage(error, detail = strings.retry, onRetry = { CacheClearAction(player.reloadCount, if (series) 4 else 3).invoke() })
        return
    }
    // The cells are remembered per list and navigator, so the open actions are built again only
    // when the catalogue or the navigator changes.
    val cells = remember(all, navigator) {
        // Each cell gets id, name, image, category, rating, a date, a favourite key and an open
        // action. A series supplies its cover and lastModified; a movie supplies its poster and
        // added.
        all.map {
            if (it is Series) {
                ChannelItem(it.id, it.name, it.cover, it.categoryId, it.rating, it.lastModified, "series:" + it.id, OpenRouteAction(navigator, it, 0))
            } else {
                // Anything that is not a Series is cast to Movie, so the list must hold only these
                // two types.
                val movie = it as Movie
                ChannelItem(movie.id, movie.name, movie.poster, movie.categoryId, movie.rating, movie.added, "movie:" + movie.id, NavigateToScreenAction(navigator, movie, 0))
            }
        }
    }
    val favorites = player.favorites()
    // Favourites match on the prefixed key, so "movie:7" marks movie 7 but not series 7.
    val shown = when (val id = selected.value) {
        "__all" -> cells
        "__fav" -> cells.filter { it.favKey in favorites }
        else -> cells.filter { it.categoryId == id }
    }
    Row {
        // The counts come from all cells, not the shown ones, so the sidebar numbers stay the same
        // whichever entry is selected.
        val counts = cells.groupBy { it.categoryId }
        LazyColumn { LazyListBuilder(cats, strings as app.state.ScreenState, cells, selected, focusedCategory, counts, 1).invoke(this) }
        // Adaptive(140.dp) fits as many columns as are at least 140 dp wide: a grid 600 dp wide
        // gets 4.
        LazyVerticalGrid(GridCells.Adaptive(140.dp)) { KeyboardGridLambda(shown, favorites, player, 1).invoke(it) }
    }
}
