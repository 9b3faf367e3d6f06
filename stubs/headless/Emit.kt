package headless

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier

/** The headless UI (stands in for compose-ui's Layout): emits one Node of [kind] through the real runtime (ComposeNode with Updater.set), with [content] as children. */
@Composable
fun Emit(
    kind: String,
    modifier: Modifier = Modifier,
    text: String? = null,
    label: String? = null,
    value: String? = null,
    onValueChange: ((String) -> Unit)? = null,
    content: @Composable () -> Unit = {},
) {
    ComposeNode<Node, NodeApplier>(
        factory = { Node(kind) },
        update = {
            set(modifier) { this.modifier = it }
            set(text) { this.text = it }
            set(label) { this.label = it }
            set(value) { this.value = it }
            set(onValueChange) { this.onValueChange = it }
        },
        content = content,
    )
}
