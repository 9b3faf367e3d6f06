package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Stands in for foundation's RoundedCornerShape (accepted and dropped headlessly). */
class RoundedCornerShape(size: Dp) : Shape
