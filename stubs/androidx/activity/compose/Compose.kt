package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import headless.Host
import headless.HostView

/**
 * Stands in for activity-compose: setContent sets a headless.HostView as the activity's content (it takes the keys
 * and hosts the composition headlessly, with the activity as LocalContext); BackHandler registers with that host,
 * the innermost enabled one gets Back.
 */
fun Activity.setContent(content: @Composable () -> Unit) {
    val view = HostView(this)
    setContentView(view)
    view.requestFocus()
    view.host.setContent { CompositionLocalProvider(LocalContext provides this, content = content) }
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val entry = remember { Host.BackEntry(enabled, onBack) }
    SideEffect {
        entry.enabled = enabled
        entry.onBack = onBack
    }
    DisposableEffect(entry) {
        val host = Host.current
        host?.backHandlers?.add(entry)
        onDispose { host?.backHandlers?.remove(entry) }
    }
}
