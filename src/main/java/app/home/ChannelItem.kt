/*
 * Draws one Live TV channel row by wrapping ChannelListItemContent in focusBox. combinedClickable
 * routes a tap to onClick and a long press to onLongClick, and focusBox receives the focus
 * callback. The callbacks' return values are dropped; only their effects count.
 */
package app.home

import androidx.compose.foundation.combinedClickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.home2.ChannelListItemContent
import app.iptv.Channel
import app.textfield.focusBox

/** One row of the Live TV channel list. */
object ChannelItem {
    /**
     * A focus box with the channel's number, logo, name and, when [favorite], the favourite mark
     * (ChannelListItemContent draws them, lit while focused): OK calls [onClick], a long press [onLongClick], and
     * gaining focus [onFocus].
     */
    @JvmStatic
    @Composable
    fun render(channel: Channel, number: Int, favorite: Boolean, onClick: () -> Any?, onFocus: () -> Any?, onLongClick: () -> Any?, modifier: Modifier) {
        focusBox(modifier.combinedClickable(onLongClick = { onLongClick() }) { onClick() }, { onFocus() }, ChannelListItemContent(number, channel, favorite))
    }
}
