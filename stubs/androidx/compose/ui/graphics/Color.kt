package androidx.compose.ui.graphics

/** Stands in for compose-ui's Color: an ARGB value, kept (a state may be shown by colour). */
@JvmInline
value class Color(val value: Long)
