package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import headless.Node
import headless.NodeApplier

/** Stands in for compose-ui's AndroidView: an "AndroidView" node holding the view that [factory] made; [update] runs on every recomposition. */
@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    // Runs during composition on every pass, while compose-ui reruns update only when state it
    // reads changes.
    update(view)
    ComposeNode<Node, NodeApplier>(
        factory = { Node("AndroidView") },
        update = {
            set(modifier) { this.modifier = it }
            set(view) { this.view = it }
        },
    )
}
