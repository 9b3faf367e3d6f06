package androidx.compose.foundation

import androidx.compose.ui.Modifier
import headless.Click
import headless.Focusable
import headless.with

/** Stands in for foundation's modifiers: clickable and focusable feed the headless host. */
fun Modifier.clickable(onClick: () -> Unit): Modifier = with(Click(onClick))
fun Modifier.focusable(): Modifier = with(Focusable)
