package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

// Stand in for compose-ui's clip, shadow and scale modifiers: accepted and dropped headlessly.
fun Modifier.clip(shape: Shape): Modifier = this
fun Modifier.shadow(elevation: Dp, shape: Shape): Modifier = this
fun Modifier.scale(scale: Float): Modifier = this
