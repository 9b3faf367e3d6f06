package androidx.compose.ui.text.style

/** Stands in for compose-ui's TextOverflow (accepted and dropped: the headless screen shows whole texts). */
enum class TextOverflow { Clip, Ellipsis }
