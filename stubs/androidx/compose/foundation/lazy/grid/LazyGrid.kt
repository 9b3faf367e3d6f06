package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import headless.Emit

/**
 * Stands in for foundation's LazyVerticalGrid: runs the grid scope's content (minified x.g_2) and composes every
 * item under its key in a Grid node (nothing is virtualised headlessly); the cell sizes are dropped.
 */
interface GridCells {
    /**
     * Adaptive makes no check of its own that the min size is above zero, which foundation's
     * Adaptive requires.
     */
    class Adaptive(minSize: Dp) : x.a_2(minSize.value), GridCells
}

@Composable
fun LazyVerticalGrid(columns: GridCells, modifier: Modifier = Modifier, content: (x.g_2) -> Any?) {
    val scope = x.g_2().also { content(it) }
    Emit("Grid", modifier) {
        for (entry in scope.b.entries) for (i in 0 until entry.count) {
            key(entry.interval.key(i)) { entry.interval.item.real.invoke(x.i_2.INSTANCE, i, currentComposer, 0) }
        }
    }
}
