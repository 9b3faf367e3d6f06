package androidx.compose.ui.graphics

/** Stands in for compose-ui's Shape (accepted and dropped headlessly). */
interface Shape

val RectangleShape: Shape = object : Shape {}
