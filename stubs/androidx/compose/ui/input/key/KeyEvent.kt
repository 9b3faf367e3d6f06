package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier
import headless.KeyHandler
import headless.with

/** Stands in for compose-ui's KeyEvent: wraps the Android key event the host dispatches. */
open class KeyEvent(val nativeKeyEvent: android.view.KeyEvent)

fun Modifier.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): Modifier = with(KeyHandler(false, onKeyEvent))
fun Modifier.onPreviewKeyEvent(onPreviewKeyEvent: (KeyEvent) -> Boolean): Modifier = with(KeyHandler(true, onPreviewKeyEvent))
