@file:JvmName("PlayerUiKt")
@file:JvmMultifileClass

package app.home

// Not built yet: placeholders of PlayerUiKt's members so that their first-commit callers compile (delete each when the
// real one comes in); they throw if reached. PlayerUiKt is a multifile facade: every file of it carries these two
// annotations.

fun contentBrowser(changed: Int, composer: M.q_2, series: Boolean): Unit = throw UnsupportedOperationException("not built yet")

fun videoPlayerScreen(request: app.playback.PlayRequest, composer: M.q_2, changed: Int): Unit = throw UnsupportedOperationException("not built yet")
