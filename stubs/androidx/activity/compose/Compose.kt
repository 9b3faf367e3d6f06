package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import headless.Host

/**
 * Stands in for activity-compose: setContent hosts the composition headlessly on a headless.Host (returned, so
 * that the activity can hand it its keys), with the activity as LocalContext; BackHandler registers with that host, the innermost enabled one gets Back.
 */
fun Activity.setContent(content: @Composable () -> Unit): Host {
    val host = Host()
    host.setContent { CompositionLocalProvider(LocalContext provides this, content = content) }
    return host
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
