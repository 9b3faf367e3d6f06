package androidx.compose.foundation

import androidx.compose.ui.Modifier
import headless.Click
import headless.Focusable
import headless.with

/** Stands in for foundation's modifiers: clickable, combinedClickable (with a long click) and focusable feed the headless host. */
fun Modifier.clickable(onClick: () -> Unit): Modifier = with(Click(onClick))
fun Modifier.combinedClickable(onLongClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier = with(Click(onClick, onLongClick))
fun Modifier.focusable(): Modifier = with(Focusable)
