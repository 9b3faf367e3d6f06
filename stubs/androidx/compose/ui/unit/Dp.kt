package androidx.compose.ui.unit

/** Stands in for compose-ui's Dp (sizes are accepted and dropped headlessly). */
@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
