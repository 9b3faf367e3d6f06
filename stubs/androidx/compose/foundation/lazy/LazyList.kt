package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Stands in for foundation's LazyListScope under its readable and minified (w.i_2) names in one class: it collects
 * the items (items(list), and t/item with keys), each composed under its key (a list's index where none is given);
 * an item's scope is w.d_2 (LazyItemScope). LazyRow is a Row node with every item (headlessly nothing is off screen).
 */
typealias LazyItemScope = w.d_2

class LazyListScope internal constructor() : w.i_2 {
    internal class Entry(val key: Any?, val content: @Composable () -> Unit)

    internal val entries = mutableListOf<Entry>()

    /**
     * This stub never calls contentType, while foundation uses it to reuse compositions between
     * items of the same type.
     */
    override fun t(count: Int, key: (Any?) -> Any?, contentType: (Any?) -> Any?, content: U.a_2) {
        for (i in 0 until count) entries += Entry(key(i)) { content.real.invoke(w.d_2.INSTANCE, i, currentComposer, 0) }
    }

    override fun item(key: Any?, content: U.a_2) {
        entries += Entry(key) { content.real.invoke(w.d_2.INSTANCE, currentComposer, 0) }
    }
}

fun <T> LazyListScope.items(list: List<T>, itemContent: @Composable LazyItemScope.(T) -> Unit) {
    list.forEach { item -> entries += LazyListScope.Entry(entries.size) { w.d_2.INSTANCE.itemContent(item) } }
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: LazyListScope.() -> Unit,
) = LazyList("Row", modifier, content)
