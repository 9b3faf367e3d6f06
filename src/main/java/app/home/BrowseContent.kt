/*
 * Composes the Live TV tab from two loads, channels and live categories, read through
 * Providers.loadResource. Until both succeed it shows the loading text, or the first error with a
 * Retry. Once loaded, it filters the channels by the selected sidebar entry and lays out three
 * parts in a row: the category list, the channel list and the focused channel's guide. Four
 * remembered states connect these parts: the selected and focused categories, the focused channel
 * and its programmes.
 */
package app.home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.home2.CacheClearAction
import app.home2.ChannelListBuilder
import app.home2.DebouncedStringCopier
import app.home2.LazyListBuilder
import app.home2.ListFetcher
import app.iptv.CatRepository
import app.iptv.Category
import app.iptv.Channel
import app.playback.ErrResult
import app.playback.OkResult
import app.textfield.CategoryList
import core.Providers
import i18n.LocalStrings

/** The Live TV tab. */
object BrowseContent {
    /**
     * The category sidebar ("All", "Favourites", then each live category with its channel count; OK picks one),
     * the channels of the picked category (OK plays one, a long press marks or unmarks it as a favourite), and
     * the programme guide of the focused channel, loaded once focus has rested on it.
     */
    @JvmStatic
    @Composable
    fun Content() {
        val strings = LocalStrings.current
        val navigator = Providers.navigator.current
        val player = Providers.player.current
        // The string keys name the loads. The categories also go through the repository's
        // "liveCats" cache.
        val channels = Providers.loadResource("channels") { CatRepository.channels() }
        val categories = Providers.loadResource("liveCats") { CatRepository.loadCached("liveCats") { liveCats() } }
        // "__all" stands for every channel and "__fav" for the favourites. Any other value is
        // compared with a channel's categoryId.
        val selected = remember { M.d_2.O("__all", M.V_2.u) }
        val focusedCategory = remember { M.d_2.O("__all", M.V_2.u) }
        val focusedChannel = remember { M.d_2.O(null, M.V_2.u) }
        val programmes = remember { M.d_2.O(null, M.V_2.u) }
        // Resting on a category chip picks it.
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(focusedCategory.value) { DebouncedStringCopier(focusedCategory as MutableState<String?>, selected as MutableState<String?>) }
        LaunchedEffect(focusedChannel.value) {
            @Suppress("UNCHECKED_CAST")
            ListFetcher(programmes as MutableState<List<Channel>?>, focusedChannel as MutableState<Channel?>)
        }
        // A load that is not an OkResult gives null here, which keeps the tab on the loading or
        // error branch.
        val all = (channels as? OkResult)?.data as List<Channel>?
        val cats = (categories as? OkResult)?.data as List<Category>?
        if (all == null || cats == null) {
            // The channels' error is shown before the categories' error. When neither load is an
            // ErrResult, they are still running and the loading text shows.
            val error = (channels as? ErrResult)?.message ?: (categories as? ErrResult)?.message
            // Retry drops the Live tab's cached lists and bumps the version the loads run again on.
            if (error == null) Text(strings.loading) else CategoryList.emptyMessage(error, detail = strings.retry, onRetry = { CacheClearAction(player.reloadCount, 5).invoke() })
            return
        }
        val favorites = player.favorites()
        // Example: selecting category "12" keeps only the channels whose categoryId is "12". Only
        // keys with the "live:" prefix can match a channel under "__fav".
        val shown = when (val id = selected.value) {
            "__all" -> all
            "__fav" -> all.filter { "live:" + it.id in favorites }
            else -> all.filter { it.categoryId == id }
        }
        Row {
            // The counts come from the full list, not the filtered one, so the sidebar numbers
            // stay the same whichever entry is selected.
            val counts = all.groupBy { it.categoryId }
            LazyColumn { LazyListBuilder(cats, strings as app.state.ScreenState, all, selected, focusedCategory, counts, 0).invoke(this) }
            // After the two lists, the focused channel's guide is drawn. It shows the channel's
            // own number, or its 1-based place in the full list when the number is 0 or less; a
            // numberless third channel shows 3.
            LazyColumn { ChannelListBuilder(shown, favorites, navigator, player, focusedChannel).invoke(this) }
            (focusedChannel.value as Channel?)?.let { channel ->
                @Suppress("UNCHECKED_CAST")
                programmeItem(channel, if (channel.number > 0) channel.number else all.indexOf(channel) + 1, programmes.value as List<Any?>? ?: emptyList())
            }
        }
    }
}
