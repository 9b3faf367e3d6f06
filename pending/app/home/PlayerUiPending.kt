@file:JvmName("PlayerUiKt")
@file:JvmMultifileClass

package app.home

/** Not built yet: a placeholder so that its first-commit callers compile (delete it when the real one comes in); the Movies and Series tab bodies show nothing until then. */
fun contentBrowser(changed: Int, composer: M.q_2, series: Boolean) {}
