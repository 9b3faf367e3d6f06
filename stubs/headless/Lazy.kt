package headless

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier

/**
 * The headless stand-in for LazyColumn/LazyRow: runs the LazyListScope content ([w.i_2]) and composes every item
 * under a node of [kind] (a headless screen has no viewport, so nothing is left out), each under its key.
 */
@Composable
fun LazyList(kind: String, modifier: Modifier, content: (w.i_2) -> Any?) {
    val scope = w.i_2().also { content(it) }
    Emit(kind, modifier) {
        for (interval in scope.intervals) for (i in 0 until interval.count) {
            key(interval.key?.invoke(i) ?: i) { interval.content.g(w.d_2.INSTANCE, i, currentComposer, 0) }
        }
    }
}
