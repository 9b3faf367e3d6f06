package androidx.compose.ui.text

/** Stands in for compose-ui's TextStyle (accepted and dropped headlessly). */
open class TextStyle
