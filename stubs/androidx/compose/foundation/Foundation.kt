package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import headless.Click
import headless.Focusable
import headless.with

/**
 * Stands in for foundation's modifiers: clickable, combinedClickable (with a long click) and focusable feed the
 * headless host; background keeps its colour unless it is transparent (a card's tint shows a state).
 */
fun Modifier.clickable(onClick: () -> Unit): Modifier = with(Click(onClick))
fun Modifier.combinedClickable(onLongClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier = with(Click(onClick, onLongClick))
fun Modifier.focusable(): Modifier = with(Focusable)
/**
 * This stub ignores the shape, while foundation's background paints the colour within that shape.
 */
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = if ((color.value ushr 24) and 0xFF == 0L) this else with(Background(color))

class Background(val color: Color)
