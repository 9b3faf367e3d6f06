package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import headless.Emit

/**
 * Stands in for foundation-layout: Column, Row and Box emit headless nodes of those kinds (the host moves focus
 * along them); arrangements, alignments and the size and padding modifiers are accepted and dropped.
 */
interface ColumnScope {
    fun Modifier.weight(weight: Float): Modifier = this
}
interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = this
}
interface BoxScope
interface BoxWithConstraintsScope : BoxScope
private object Scopes : ColumnScope, RowScope, BoxScope {
    override fun Modifier.weight(weight: Float): Modifier = this
}

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical
    private object Any : HorizontalOrVertical
    val Start: Horizontal = Any
    val Top: Vertical = Any
    fun spacedBy(space: Dp): HorizontalOrVertical = Any
}

/** Paddings of a lazy list: accepted and dropped. */
class PaddingValues(start: Dp, top: Dp, end: Dp, bottom: Dp)

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit = {}) = Emit("Box", modifier) { Scopes.content() }

/** A Box node; the content's scope is BoxWithConstraintsScopeImpl (c_2) with unbounded constraints: nothing is measured headlessly. */
@Composable
fun BoxWithConstraints(modifier: Modifier = Modifier, content: @Composable BoxWithConstraintsScope.() -> Unit) =
    Emit("Box", modifier) { Unbounded.content() }

/**
 * This stub fixes the density at 1, unlike Compose's BoxWithConstraints, which passes the real
 * density and measured constraints.
 */
private val Unbounded = c_2(c_2.Density(1f), Int.MAX_VALUE.toLong())

/** A fill of [fraction] of the width (the minified fillMaxWidth, a_2.e), kept so that an empty Box drawn as a bar shows its share. */
class FillWidth(val fraction: Float)

/** An empty Box (v.m_2.a): nothing to show headlessly, unless it is a fill of a share of the width, shown as that share, e.g. "40%". */
@Composable
fun EmptyBox(modifier: Modifier) {
    val fill = modifier.elements.filterIsInstance<FillWidth>().lastOrNull() ?: return
    Emit("Box", modifier, text = "${kotlin.math.round(fill.fraction * 100).toInt()}%")
}

/**
 * This stub emits no node, unlike foundation's Spacer, which lays out an empty node of the
 * modifier's size.
 */
@Composable
fun Spacer(modifier: Modifier) {}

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
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.aspectRatio(ratio: Float): Modifier = this
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = this
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier = this
