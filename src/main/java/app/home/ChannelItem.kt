package app.home

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import app.home2.ChannelListItemContent
import app.iptv.Channel

/** One row of the Live TV channel list. */
object ChannelItem {
    /**
     * A focus box with the channel's number, logo, name and, when [favorite], the favourite mark
     * (ChannelListItemContent draws them, lit while focused): OK calls [onClick], a long press [onLongClick], and
     * gaining focus [onFocus].
     */
    @JvmStatic
    @Composable
    fun render(channel: Channel, number: Int, favorite: Boolean, onClick: E3.a_2, onFocus: E3.a_2, onLongClick: E3.a_2, modifier: Modifier) {
        var focused by remember { mutableStateOf(false) }
        val box = modifier.combinedClickable(onLongClick = { onLongClick.b() }) { onClick.b() }.onFocusChanged {
            focused = it.isFocused
            if (it.isFocused) onFocus.b()
        }
        Box(box) { ChannelListItemContent(number, channel, favorite).g(RowContent, focused, M.q_2.of(currentComposer), 0) }
    }

    private object RowContent : v.q_2
}
