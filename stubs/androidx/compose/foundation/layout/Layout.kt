package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import headless.Emit

/**
 * Stands in for foundation-layout: Column and Row emit headless nodes of those kinds (the host moves focus
 * along them); arrangements, alignments and the size and padding modifiers are accepted and dropped.
 */
interface ColumnScope
interface RowScope
private object Scopes : ColumnScope, RowScope

object Arrangement {
    interface Horizontal
    interface Vertical
    private object Any : Horizontal, Vertical
    val Start: Horizontal = Any
    val Top: Vertical = Any
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = Emit("Column", modifier) { Scopes.content() }

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = Emit("Row", modifier) { Scopes.content() }

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.padding(all: Dp): Modifier = this
