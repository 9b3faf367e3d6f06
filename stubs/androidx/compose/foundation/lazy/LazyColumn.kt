package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import headless.Emit

/**
 * Stands in for foundation's LazyColumn: its LazyListScope (minified w.i_2) collects the items, and every item is
 * composed under its key in a LazyColumn node (nothing is virtualised headlessly; the host moves focus along it
 * like a Column).
 */
@Composable
fun LazyColumn(modifier: Modifier = Modifier, content: w.i_2.() -> Unit) = LazyList("LazyColumn", modifier, content)

/** The same list as a node of [kind] ("LazyRow" for a row of the Home tab, which the host moves along like a Row). */
@Composable
fun LazyList(kind: String, modifier: Modifier, content: LazyListScope.() -> Unit) {
    val items = LazyListScope().apply(content).entries
    Emit(kind, modifier) { for (entry in items) key(entry.key) { entry.content() } }
}
