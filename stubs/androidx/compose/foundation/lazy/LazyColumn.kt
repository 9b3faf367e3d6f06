package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import headless.Emit

/**
 * Stands in for foundation's LazyColumn and its LazyListScope (minified w.i_2): the scope collects the items
 * (item and items with keys), and every item is composed under its key in a LazyColumn node (nothing is
 * virtualised headlessly; the host moves focus along it like a Column).
 */
@Composable
fun LazyColumn(modifier: Modifier = Modifier, content: w.i_2.() -> Unit) = LazyList("LazyColumn", modifier, content)

/** The same list as a node of [kind] ("LazyRow" for a row of the Home tab, which the host moves along like a Row). */
@Composable
fun LazyList(kind: String, modifier: Modifier, content: w.i_2.() -> Unit) {
    val items = LazyItems().apply(content).entries
    Emit(kind, modifier) {
        for (entry in items) key(entry.key) {
            if (entry.index < 0) entry.content.real.invoke(w.d_2.INSTANCE, currentComposer, 0)
            else entry.content.real.invoke(w.d_2.INSTANCE, entry.index, currentComposer, 0)
        }
    }
}

private class LazyItems : w.i_2 {
    class Entry(val key: Any?, val index: Int, val content: U.a_2)

    val entries = mutableListOf<Entry>()

    override fun t(count: Int, key: E3.c_2, contentType: E3.c_2, content: U.a_2) {
        for (i in 0 until count) entries += Entry(key.c(i), i, content)
    }

    override fun item(key: Any?, content: U.a_2) {
        entries += Entry(key, -1, content)
    }
}
