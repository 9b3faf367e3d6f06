@file:JvmName("PlayerUiKt")
@file:JvmMultifileClass

package app.home

/** Not built yet: a placeholder so that its first-commit callers compile (delete it when the real one comes in); throws if reached. */
fun contentBrowser(changed: Int, composer: M.q_2, series: Boolean): Unit = throw UnsupportedOperationException("not built yet")
