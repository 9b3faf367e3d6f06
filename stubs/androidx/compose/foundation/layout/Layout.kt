package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import headless.Emit

/**
 * Stands in for foundation-layout: Box, Column and Row emit headless nodes of those kinds (the host moves focus
 * along Columns and Rows); arrangements, alignments and the size and padding modifiers are accepted and dropped.
 */
interface BoxScope
interface ColumnScope
interface RowScope
private object Scopes : BoxScope, ColumnScope, RowScope

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical
    private object Any : HorizontalOrVertical
    val Start: Horizontal = Any
    val End: Horizontal = Any
    val Top: Vertical = Any
    val Bottom: Vertical = Any
    val Center: HorizontalOrVertical = Any
    val SpaceBetween: HorizontalOrVertical = Any
    fun spacedBy(space: Dp): HorizontalOrVertical = Any
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: @Composable BoxScope.() -> Unit = {}) =
    Emit("Box", modifier) { Scopes.content() }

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

@Composable
fun Spacer(modifier: Modifier) {}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
