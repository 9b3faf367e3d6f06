@file:JvmName("PlayerUiKt")
@file:JvmMultifileClass

package app.home

// Not built yet: placeholders so that their first-commit callers compile (delete each when the real one comes in); they throw if reached.

fun contentBrowser(changed: Int, composer: M.q_2, series: Boolean): Unit = throw UnsupportedOperationException("not built yet")

fun videoPlayerScreen(request: app.playback.PlayRequest, composer: M.q_2, changed: Int): Unit = throw UnsupportedOperationException("not built yet")

fun programmeItem(channel: app.iptv.Channel, number: Int, programmes: List<*>, composer: M.q_2, changed: Int): Unit = throw UnsupportedOperationException("not built yet")
