package androidx.compose.foundation.selection

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import headless.Selected
import headless.with

/** Stands in for foundation's selectable: clickable, and the screen marks a selected node "[selected]". */
fun Modifier.selectable(selected: Boolean, onClick: () -> Unit): Modifier =
    clickable(onClick).let { if (selected) it.with(Selected) else it }
