@file:JvmName("PlayerUiKt")
@file:JvmMultifileClass

package app.home

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.iptv.Channel
import app.iptv.EpgEntry
import i18n.LocalStrings
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A channel's programme guide: its number and name, then each programme with its start and end time, the one on
 * now marked with the live label; [programmes] null while it loads.
 */
@Composable
fun programmeItem(channel: Channel, number: Int, programmes: List<*>?) {
    val strings = LocalStrings.current
    Column {
        Text("$number  ${channel.name}")
        if (programmes == null) Text(strings.loading)
        val time = SimpleDateFormat("HH:mm", Locale.ROOT)
        val now = System.currentTimeMillis()
        programmes?.filterIsInstance<EpgEntry>()?.forEach { p ->
            val onNow = if (now >= p.start && now < p.end) "${strings.liveLabel}  " else ""
            Text("$onNow${time.format(Date(p.start))}–${time.format(Date(p.end))}  ${p.title}")
        }
    }
}
