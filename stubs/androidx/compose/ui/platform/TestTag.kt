package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import headless.with

/** Stands in for compose-ui's testTag: the headless screen names the node after its tag. */
fun Modifier.testTag(tag: String): Modifier = with(TestTag(tag))

class TestTag(val tag: String)
